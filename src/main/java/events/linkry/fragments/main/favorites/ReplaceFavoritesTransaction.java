/*
 * Realm transaction that first calls d on b(Favorites.class).d() and then passes the whole list to
 * a. The field named ids holds Favorites objects, and both steps run in the one transaction.
 */
package events.linkry.fragments.main.favorites;

import events.linkry.model.global.Favorites;

import io.realm.Realm;

import java.util.List;

final class ReplaceFavoritesTransaction implements Realm.Transaction
{
    private final List<Favorites> ids;

    @Override
    public final void execute(Realm realm)
    {
        ReplaceFavoritesTransaction.lambdaExecute(this.ids, realm);

    }

    private ReplaceFavoritesTransaction(List<Favorites> ids)
    {
        this.ids = ids;
    }

    public static Realm.Transaction create(List<Favorites> ids)
    {
        return new ReplaceFavoritesTransaction(ids);
    }

    private static void lambdaExecute(List<Favorites> list, Realm realm)
    {
        realm.b(Favorites.class)
            .d()
            .d();
        realm.a(list);
    }
}
