/*
 * Lists states as rows showing each state's sigla and name, and reports the tapped state to the
 * IStateListener given at construction. ButterKnife.bind injects the row views into the ViewHolder
 * through the matching generated binding class.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.interfaces.IStateListener;
import br.com.lanbeto.superfc.services.models.State;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class StatesAdapter extends RecyclerView.Adapter<StatesAdapter.ViewHolder> {
    List<State> states;

    private Context context;

    private IStateListener listener;

    public StatesAdapter(List<State> states, Context context, IStateListener listener) {
        this.states = states;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.state_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        final State state = states.get(position);

        holder.sigla.setText(state.getSigla());
        holder.stateNome.setText(state.getNome());

        // A new listener is set on every bind and captures this row's final state, so a recycled
        // row reports the state it now shows.
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onStateChanged(state);
            }
        });

    }

    @Override
    public int getItemCount() {
        // There is no null check here, so states must not be null while the list is shown.
        return states.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.state_nome)
        TextView stateNome;
        @BindView(R.id.sigla)
        TextView sigla;
        @BindView(R.id.highlights_states)
        FrameLayout container;

        public ViewHolder(View v) {
            super(v);
            // bind fills the three @BindView fields by id, and it must run before onBindViewHolder
            // reads them.
            ButterKnife.bind(this, v);

        }
    }

}
