/*
 * Realm transaction built from a list of favorite ids; it narrows b(Favorites.class) by _id and
 * then calls d twice on the query.
 */
package events.linkry.fragments.main.favorites;

import events.linkry.model.global.Favorites;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.List;

final class RemoveFavoritesTransaction implements Realm.Transaction
{
    private final List ids;

    @Override
    public final void execute(Realm realm)
    {
        RemoveFavoritesTransaction.lambdaExecute(this.ids, realm);

    }

    private RemoveFavoritesTransaction(List ids)
    {
        this.ids = ids;
    }

    public static Realm.Transaction create(List ids)
    {
        return new RemoveFavoritesTransaction(ids);
    }



    private static void lambdaExecute(List list, Realm realm)
    {
        RealmQuery query = realm.b(Favorites.class);

        // For ids x, y, z the calls are a(x), c, a(y), c, a(z). Each element is cast to String,
        // and the presenter only builds this transaction for non-empty lists.
        for (int i = 0; i < list.size(); ++i)
        {
            if (i != 0)
            {
                query.c();
            }

            query.a("_id",
                (String) list.get(i));
        }

        query.d()
            .d();
    }
}
