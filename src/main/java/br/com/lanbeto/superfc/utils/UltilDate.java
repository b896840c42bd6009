/*
 * Turns a dd/MM/yyyy string into its weekday name in the default locale with the first letter
 * capitalized, e.g. "segunda-feira" becomes "Segunda-feira".
 */
package br.com.lanbeto.superfc.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class UltilDate {

    public static String getDayOfWeekFromDateString(String date) throws ParseException {

        // Text not matching the pattern throws ParseException.
        Date dt = new SimpleDateFormat("dd/MM/yyyy").parse(date);
        String dayOfTheWeek = new SimpleDateFormat("EEEE", Locale.getDefault()).format(dt);

        //first character capitalized
        dayOfTheWeek = dayOfTheWeek.substring(0, 1).toUpperCase() + dayOfTheWeek.substring(1);
        return dayOfTheWeek;
    }
}
