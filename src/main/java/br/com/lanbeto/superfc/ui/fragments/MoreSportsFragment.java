package br.com.lanbeto.superfc.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.interfaces.IHighlightDetailListner;
import br.com.lanbeto.superfc.ui.adapters.MoreSportsAdapter;

import com.pkmmte.pkrss.Article;

import java.util.List;

/**
 * Lists the articles of one feed ("MORE_SPORTS", or "VOLEY" in the volleyball news tab). A tap on
 * a row goes to the host activity, which must implement IHighlightDetailListner.
 */
public class MoreSportsFragment extends BaseFragment {

    List<Article> articles;

    public static MoreSportsFragment newInstance(List<Article> articles, String type) {
        MoreSportsFragment fragment = new MoreSportsFragment();
        fragment.articles = articles;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_more_sports, container, false);
        RecyclerView containerMoreSports = view.findViewById(R.id.container_more_sports);
        containerMoreSports.setLayoutManager(new LinearLayoutManager(getContext()));
        containerMoreSports.setAdapter(new MoreSportsAdapter(articles, null, getContext(), (IHighlightDetailListner) getActivity()));
        return view;
    }
}
