/*
 * Contact form about the app. onCreateView finds the spinner and the eight LinkryInput fields; a
 * tap on sendBtn collects them into a map, shows the loading indicator and posts the map through
 * ApiService.sendContactForm. The answer and any error go to AboutAppResponseConsumer and
 * AboutAppErrorConsumer, which both receive the fragment so they can reach its views.
 */
package events.linkry.fragments.event;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import events.linkry.api.ApiService;
import events.linkry.api.ServiceFactory;
import events.linkry.helpers.RealmProvider;
import events.linkry.helpers.widgets.LinkryInput;
import events.linkry.mit.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * The contact form about the app: the question's category and the sender's details are sent to
 * the server, whose answer AboutAppResponseConsumer shows (clearing the form when it was taken).
 */
public class AboutAppFragment extends Fragment implements View.OnClickListener {
    /**
     * Assigned in onCreateView; onClick relies on the view having been created first.
     */
    Spinner questionCategory;
    LinkryInput fname, lname, job, phone, company, email, country, message;

    public static AboutAppFragment newInstance() {
        return new AboutAppFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_app, container, false);
        questionCategory = (Spinner) view.findViewById(R.id.questionCategory);
        fname = (LinkryInput) view.findViewById(R.id.fname);
        lname = (LinkryInput) view.findViewById(R.id.lname);
        job = (LinkryInput) view.findViewById(R.id.job);
        phone = (LinkryInput) view.findViewById(R.id.phone);
        company = (LinkryInput) view.findViewById(R.id.company);
        email = (LinkryInput) view.findViewById(R.id.email);
        country = (LinkryInput) view.findViewById(R.id.country);
        message = (LinkryInput) view.findViewById(R.id.message);
        view.findViewById(R.id.sendBtn).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View view) {
        // Nine keys are always sent, even when a field is left empty, in which case its value is
        // an empty string.
        Map<String, String> form = new HashMap<>();
        // String.valueOf sends the text "null" when the spinner has no selection.
        form.put("category", String.valueOf(questionCategory.getSelectedItem()));
        // Leading and trailing spaces are trimmed from every text field before sending.
        form.put("firstname", fname.getValue().trim());
        form.put("lastname", lname.getValue().trim());
        form.put("job", job.getValue().trim());
        form.put("phone", phone.getValue().trim());
        form.put("company", company.getValue().trim());
        form.put("email", email.getValue().trim());
        form.put("country", country.getValue().trim());
        form.put("message", message.getValue().trim());
        // Shown before the request; hiding it is left to the two consumers.
        RealmProvider.showLoading(getActivity());
        // The request runs when subscribed; subscribeOn(io) keeps it off the main thread and
        // observeOn brings the result back so the consumers may touch views.
        ServiceFactory.create(ApiService.class).sendContactForm(form)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(AboutAppResponseConsumer.create(this), AboutAppErrorConsumer.create(this));
    }
}
