/*
 * Gives each listed property name its own int constant. After _all at 0, the names are numbered
 * consecutively from 1 in alphabetical order, so adding a name shifts the numbers of every later
 * name.
 */
package br.com.lanbeto.superfc;

public class BR {
    public static final int _all = 0;
    public static final int address = 1;
    public static final int birthDate = 2;
    public static final int cellPhone = 3;
    public static final int cep = 4;
    public static final int city = 5;
    public static final int comercialPhone = 6;
    public static final int complement = 7;
    public static final int completeName = 8;
    public static final int cpf = 9;
    public static final int email = 10;
    public static final int homePhone = 11;
    public static final int job = 12;
    public static final int number = 13;
    public static final int referencePlace = 14;
    public static final int sex = 15;
    public static final int state = 16;
    public static final int subscription = 17;
    public static final int townHouse = 18;
}
