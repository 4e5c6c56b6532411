/*
 * Plugs event documents into CachedListFragment. The constructor names the layout, list and swipe
 * views, and fetch asks EventApi for the event's documents. show hands each query result to one
 * long-lived DocumentsAdapter instead of building a new adapter each time.
 */
package events.linkry.fragments.event.documents;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import events.linkry.api.ServiceFactory;
import events.linkry.api.endpoints.EventApi;
import events.linkry.fragments.event.attendees.CachedListFragment;
import events.linkry.mit.R;
import events.linkry.model.event.documents.Documents;

import io.reactivex.Observable;
import io.realm.RealmResults;

import java.util.List;

/**
 * Lists the event's documents from the cache, then replaces the cache with the server's list (on
 * opening and on pull-to-refresh). A row opens the document through DownloadActivity.
 */
public class DocumentsFragment extends CachedListFragment<Documents> {
    private DocumentsAdapter adapter;

    public DocumentsFragment() {
        super(R.layout.fragment_event_documents, R.id.documentsList, R.id.swipeDocumentsList);
    }

    public static DocumentsFragment newInstance(String eventId) {
        return withEvent(new DocumentsFragment(), eventId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Made before the superclass builds the view, so show has an adapter even if it is called
        // during that build.
        adapter = new DocumentsAdapter(getActivity());
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Attached only after the superclass call returns, which is where list is first used here.
        list.setAdapter(adapter);
        return view;
    }

    @Override
    protected String cacheKey() {
        return null;
    }

    @Override
    protected Observable<List<Documents>> fetch() {
        return ServiceFactory.create(EventApi.class).getEventDocuments(eventId);
    }

    @Override
    protected RealmResults<Documents> query() {
        return realm.b(Documents.class).a("eventId", eventId).d();
    }

    @Override
    protected void show(RealmResults<Documents> items) {
        // Reuses the same adapter, so a new result replaces the rows without swapping the list's
        // adapter.
        adapter.setDocuments(items);
    }
}
