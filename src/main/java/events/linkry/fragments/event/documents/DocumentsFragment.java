package events.linkry.fragments.event.documents;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import events.linkry.api.ServiceFactory;
import events.linkry.api.endpoints.EventApi;
import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.RealmProvider;
import events.linkry.helpers.recycler.AnimFixedLinearLayoutManager;
import events.linkry.mit.R;
import events.linkry.model.event.documents.Documents;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

/**
 * Lists the event's documents from the cache, then replaces the cache with the server's list (on
 * opening and on pull-to-refresh). A row opens the document through DownloadActivity.
 */
public class DocumentsFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {
    private Realm realm;
    private Disposable subscription;
    private DocumentsAdapter adapter;
    private SwipeRefreshLayout swipeDocumentsList;
    private View emptyStateLayout;

    public static DocumentsFragment newInstance(String eventId) {
        DocumentsFragment fragment = new DocumentsFragment();
        Bundle args = new Bundle();
        args.putString("eventId", eventId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_event_documents, container, false);
        realm = RealmProvider.getRealm();
        adapter = new DocumentsAdapter(getActivity());
        RecyclerView list = (RecyclerView) view.findViewById(R.id.documentsList);
        list.setLayoutManager(new AnimFixedLinearLayoutManager(getActivity()));
        list.setAdapter(adapter);
        swipeDocumentsList = (SwipeRefreshLayout) view.findViewById(R.id.swipeDocumentsList);
        swipeDocumentsList.setOnRefreshListener(this);
        emptyStateLayout = view.findViewById(R.id.emptyStateLayout);
        showDocuments();
        onRefresh();
        return view;
    }

    @Override
    public void onRefresh() {
        swipeDocumentsList.setRefreshing(true);
        subscription = ServiceFactory.create(EventApi.class).getEventDocuments(getArguments().getString("eventId"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::saveDocuments, this::onLoadError);
    }

    private void saveDocuments(List<Documents> documents) {
        realm.b();
        realm.b(Documents.class).a("eventId", getArguments().getString("eventId")).d().d();
        realm.a(documents);
        realm.c();
        swipeDocumentsList.setRefreshing(false);
        showDocuments();
    }

    private void onLoadError(Throwable throwable) {
        ErrorLogger.log(throwable);
        swipeDocumentsList.setRefreshing(false);
    }

    private void showDocuments() {
        RealmResults<Documents> documents = realm.b(Documents.class).a("eventId", getArguments().getString("eventId")).d();
        emptyStateLayout.setVisibility(documents.size() == 0 ? View.VISIBLE : View.GONE);
        adapter.setDocuments(documents);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (subscription != null) subscription.dispose();
        realm.close();
    }
}
