package br.com.lanbeto.superfc.configuration;

import static org.junit.Assert.assertEquals;

import br.com.lanbeto.superfc.services.models.Championschip;
import br.com.lanbeto.superfc.services.models.RootChampionchipClass;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

import retrofit.mime.TypedByteArray;

public class LoganSquareConverterTest {

    @Test
    public void readsTheChampionshipListBodyIntoTheModelTheListScreenReads() throws Exception {
        String body = "{\"campeonatos\":{\"campeonato\":[{\"IdCampeonato\":\"10\",\"NomeCampeonato\":\"Mineiro\","
                + "\"PorGrupo\":\"false\",\"temClassificacao\":\"true\"}]}}";

        RootChampionchipClass root = (RootChampionchipClass) new LoganSquareConverter().fromBody(
                new TypedByteArray("application/json", body.getBytes(StandardCharsets.UTF_8)),
                RootChampionchipClass.class);

        Championschip championschip = root.getChampionschips().getChampionschipList().get(0);
        assertEquals("10", championschip.getId());
        assertEquals("Mineiro", championschip.getName());
        assertEquals("false", championschip.getByGroup());
    }
}
