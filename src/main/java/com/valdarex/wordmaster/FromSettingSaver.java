/*
 * Shares game state between classes through public static fields with no methods, so any code in
 * the process may read or overwrite them. Only saverList starts non-null: the Boolean, String and
 * array fields start null and the ints start at zero.
 */
package com.valdarex.wordmaster;

import java.util.ArrayList;
import java.util.List;

public class FromSettingSaver {

    public static String [] keys;
    public static int progress;
    public static Boolean doneA;
    public static Boolean doneB;
    public static Boolean doneC;
    public static Boolean doneD;
    public static Boolean doneE;

    public static int Level;
    public static int SubLevel;
    public static String fromEdittext;
    public static String textquestion;
    public static String textAnswer;
    public static int MasterLevel;
    public static int HintListPointer;
    public static List<String> saverList = new ArrayList<>();
    public static int presscounter;


}
