/*
 * Holds a single results string as a subtype of the empty Item base class.
 */
package br.com.lanbeto.superfc.services.models.allNextGames;

public class AllNextGames extends Item {
    String results;

    public String getResults() {
        return results;
    }

    public void setResults(String results) {
        this.results = results;
    }
}
