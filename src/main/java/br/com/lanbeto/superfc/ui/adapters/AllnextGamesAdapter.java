/*
 * Feeds a ListView from one flat list of three row kinds: the team's championship placings, a
 * "PROXIMOS JOGOS" header, then upcoming matches. Callers first add placings with addCampeonetos,
 * which also appends a blank entry that fills the header slot, then add matches with addJogos. The
 * row kind comes from the position alone, compared with the placing count in inforTime, so that
 * order matters. getView inflates a layout and caches a ViewHolder for each new view, then fills
 * the holder from the model at that position.
 */
package br.com.lanbeto.superfc.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.lanbeto.superfc.R;
import br.com.lanbeto.superfc.View.AllNextGamesView;
import br.com.lanbeto.superfc.services.models.CampeonatoEquipeParticipa;
import br.com.lanbeto.superfc.services.models.InforTime;
import br.com.lanbeto.superfc.services.models.Partida;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class AllnextGamesAdapter extends BaseAdapter {

    /**
     * Holds CampeonatoEquipeParticipa and Partida objects side by side. getView casts by position,
     * so entries out of order cause a ClassCastException.
     */
    private ArrayList<Object> mData = new ArrayList<>();
    private LayoutInflater mInflater;
    AllNextGamesView view;
    Context context;
    /**
     * Source of the placing count that splits positions into kinds. It is read on every
     * getItemViewType and getView call.
     */
    InforTime inforTime;

    public AllnextGamesAdapter(Context context, InforTime inforTime) {
        this.context = context;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.inforTime = inforTime;
    }

    public void addCampeonetos(List<CampeonatoEquipeParticipa> allnextGames) {
        for (CampeonatoEquipeParticipa item : allnextGames) {
            mData.add(item);
        }

        // This blank entry reserves the header position. Example: with 3 placings, indices 0 to 2
        // are placings, index 3 is this blank, and matches start at 4. That layout assumes the
        // list passed here has the same length as inforTime's list.
        CampeonatoEquipeParticipa campeonatoEquipeParticipa = new CampeonatoEquipeParticipa();
        mData.add(campeonatoEquipeParticipa);
    }

    /**
     * Appends after whatever is already stored, so it must follow addCampeonetos.
     */
    public void addJogos(List<Partida> listPartida) {
        for (Partida item : listPartida) {
            mData.add(item);
        }
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable across changes to the list.
        return position;
    }

    // Three row layouts: championship place, section header and next game
    @Override
    public int getViewTypeCount() {
        return 3;
    }

    @Override
    public int getItemViewType(int position) {
        // Worked example with size 3: positions 0 to 2 give type 0 (placing), 3 gives type 1
        // (header), 4 and up give type 2 (match). Because size itself is handled first, the second
        // test amounts to position > size. With size 0, position 0 is the header and every later
        // row is a match.
        int size = inforTime.getListCampeonatoEquipeParticipa().size();
        if (position == size) {
            return 1;
        } else if (position > size - 1) {
            return 2;
        }
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // ListView only hands back a convertView of the same type as getItemViewType, and this
        // branch picks the layout by the same rules. So a recycled view's holder always has the
        // fields the binding below uses.
        if (convertView == null) {
            holder = new ViewHolder();

                if (position == inforTime.getListCampeonatoEquipeParticipa().size()) {
                    // The header text is set once, at inflation. The binding step below leaves
                    // header rows alone because that text never varies.
                    convertView = mInflater.inflate(R.layout.section_header, null);
                    holder.textView = convertView.findViewById(R.id.textSeparator);
                    holder.textView.setText("PROXIMOS JOGOS");
                } else if (position > inforTime.getListCampeonatoEquipeParticipa().size() - 1) {
                    convertView = mInflater.inflate(R.layout.row_next_games, null);
                    holder.txtProxNomeCampeonato = convertView.findViewById(R.id.txtProxNomeCampeonato);
                    holder.txtDataProxJogo = convertView.findViewById(R.id.txtDataProxJogo);
                    holder.txtSiglaMandante = convertView.findViewById(R.id.txtSiglaMandante);
                    holder.txtSiglaVisitante = convertView.findViewById(R.id.txtSiglaVisitante);
                    holder.txtPlacarMandante = convertView.findViewById(R.id.txtPlacarMandante);
                    holder.txtPlacarVisitante = convertView.findViewById(R.id.txtPlacarVisitante);
                    holder.txtNomeEstadio = convertView.findViewById(R.id.txtNomeEstadio);
                    holder.iconMandante = convertView.findViewById(R.id.iconMandante);
                    holder.iconVisitante = convertView.findViewById(R.id.iconVisitante);
                } else {
                    convertView = mInflater.inflate(R.layout.row_champtionship_place, null);
                    holder.txtPlace = convertView.findViewById(R.id.txtPlace);
                    holder.txtNameChampionship = convertView.findViewById(R.id.txtNameChampionship);
                }
            // The holder travels with the view as its tag, so recycled rows skip findViewById.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Repeats getItemViewType's three-way split, so each branch touches only the holder fields
        // its layout filled.
        if (position == inforTime.getListCampeonatoEquipeParticipa().size()) {

        } else if (position > inforTime.getListCampeonatoEquipeParticipa().size() - 1) {
            Partida partida = (Partida) mData.get(position);

            holder.txtProxNomeCampeonato.setText(partida.getNomeCampeonato() + " - ");
            holder.txtDataProxJogo.setText(partida.getDataProxPartida());
            holder.txtSiglaMandante.setText(partida.getSiglaMandante());
            holder.txtSiglaVisitante.setText(partida.getSiglaVisitante());
            holder.txtPlacarMandante.setText(partida.getPlacarMandante());
            holder.txtPlacarVisitante.setText(partida.getPlacarVisitante());
            holder.txtNomeEstadio.setText(partida.getNomeEstadio());
            // Picasso shows placeholder_time while loading and on failure. Loading into a reused
            // ImageView replaces any earlier pending request for it.
            Picasso.get().load(partida.getEscudoMandante())
                    .placeholder(R.drawable.placeholder_time)
                    .error(R.drawable.placeholder_time)
                    .into(holder.iconMandante);
            Picasso.get().load(partida.getEscudoVisitante())
                    .placeholder(R.drawable.placeholder_time)
                    .error(R.drawable.placeholder_time)
                    .into(holder.iconVisitante);
        } else {
            CampeonatoEquipeParticipa campeonatoEquipeParticipa = (CampeonatoEquipeParticipa) mData.get(position);
            // For example, a getPosicao of 2 shows "2º Lugar".
            holder.txtPlace.setText(campeonatoEquipeParticipa.getPosicao() + "º Lugar");
            holder.txtNameChampionship.setText(campeonatoEquipeParticipa.getNomeCampeonato());
        }

        return convertView;
    }

    /**
     * One holder class serves all three layouts; only the fields of the layout that was inflated
     * are non-null.
     */
    public static class ViewHolder {
        public TextView textView;
        public TextView txtProxNomeCampeonato;
        public TextView txtDataProxJogo;
        public TextView txtSiglaMandante;
        public TextView txtSiglaVisitante;
        public TextView txtPlacarMandante;
        public TextView txtPlacarVisitante;
        public TextView txtNomeEstadio;
        public ImageView iconVisitante;
        public ImageView iconMandante;

        public TextView txtPlace;
        public TextView txtNameChampionship;
    }

}
