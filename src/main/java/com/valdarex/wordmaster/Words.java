/*
 * Holds a fixed bank of word puzzles as public instance fields: sixty category titles, each
 * followed in the source by ten entries, where an entry pairs an array of one-character strings
 * with the capitalised word those characters spell in order. Nothing here computes, checks or
 * shuffles anything; the class only supplies data, and callers read the fields straight off a
 * Words instance. The link between a title, its ten arrays and their answer strings rests entirely
 * on the numeric suffixes in the field names, so that numbering scheme is the contract any reader
 * of these fields depends on.
 */
package com.valdarex.wordmaster;

/**
 * Apart from the constructor, every member is a public, non-final instance field, so each new
 * Words() builds its own set of arrays, while the String literals placed in them are interned
 * constants shared across instances. Because the arrays are mutable and exposed, any holder of an
 * instance can reorder or overwrite elements; that change is seen by every other reader of the
 * same instance but not by a separately constructed one. Reassigning a field is also possible,
 * since none is final.
 */
public class Words {
/**
 * Takes no arguments and runs no statements of its own; Java executes the field initialisers below
 * in declaration order as part of this constructor, right after the implicit super() call, so
 * every title, array and answer already holds its value by the time the constructor returns.
 */
public Words() {}

 /**
  * Title of the first category. It carries no numeric suffix, so the first category breaks the
  * questionN pattern used by the rest: category 1 is read from question, and no field named
  * question1 exists in this class.
  */
 public   String question = "Animals";
/**
 * Letters of the first answer, one String per character in spelling order, so joining the elements
 * by index gives textAnswer. Each element is a String rather than a char, so length() of an
 * element is 1 here and the array length, 4, equals textAnswer.length(). Like question, this first
 * array has no suffix: entry 1 is keys and entry 2 is keys2.
 */
public String [] keys={"F","R","O","G"};
     /**
      * Expected word for keys, stored in capitals. String.equals is case-sensitive, so a guess
      * typed in lower case will not equal this value unless it is upper-cased before comparing.
      */
     public String textAnswer ="FROG";

   /**
    * From the second entry on, keysK and textAnswerK share the same number K, and that shared
    * number is the only thing tying an array to its answer; moving lines around in the file
    * changes nothing, but renaming one field of a pair breaks the link.
    */
   public String [] keys2={"W","O","L","F"};
    public String textAnswer2 ="WOLF";

      public String [] keys3={"L","I","O","N"};
    public String textAnswer3 ="LION";

    /**
     * Answer lengths differ even within a category: this entry has five elements after three
     * four-element ones, so anything that lays out key buttons or answer slots has to take the
     * size from keys17.length rather than assume a fixed count.
     */
    public String [] keys4={"Z","E","B","R","A"};
    public String textAnswer4 ="ZEBRA";

    /**
     * Letters can repeat inside one array: PARROT gives "R" at indices 2 and 3. The array is an
     * ordered multiset, not a set, so removing the first "R" found by value still leaves the other
     * one in place.
     */
    public String [] keys5={"P","A","R","R","O","T"};
    public String textAnswer5 ="PARROT";

    public String [] keys6={"S","N","A","K","E"};
    public String textAnswer6 ="SNAKE";

    public String [] keys7={"M","O","U","S","E"};
    public String textAnswer7 ="MOUSE";

    public String [] keys8={"H","O","R","S","E"};
    public String textAnswer8 ="HORSE";

    /**
     * SHEEP holds "E" at indices 2 and 3; looking a chosen letter back up by value cannot tell
     * those two apart, whereas tracking it by index can.
     */
    public String [] keys9={"S","H","E","E","P"};
    public String textAnswer9 ="SHEEP";

    public String [] keys10={"B","U","L","L"};
    public String textAnswer10 ="BULL";

     /**
      * Title for category 2, which owns entries 11 through 20. In general a category N from 2
      * upward owns keys(10N−9) through keys(10N) and their matching textAnswer fields, so here
      * 10×2−9 = 11 and 10×2 = 20.
      */
     public String question2 = "Parts of The Human Body";

     public String [] keys11={"M","O","U","T","H"};
     public String textAnswer11 ="MOUTH";

     public String [] keys12={"H","E","A","R","T"};
     public String textAnswer12 ="HEART";

    public String [] keys13={"N","O","S","E"};
    public String textAnswer13 ="NOSE";

    /**
     * The same letter may appear twice in an answer, here "E" at indices 0 and 2, so a count of
     * distinct letters (3) is smaller than the array length (4).
     */
    public String [] keys14={"E","Y","E","S"};
    public String textAnswer14 ="EYES";

    public String [] keys15={"E","A","R","S"};
    public String textAnswer15 ="EARS";

    public String [] keys16={"B","R","A","I","N"};
    public String textAnswer16 ="BRAIN";

    public String [] keys17={"S","T","O","M","A","C","H"};
    public String textAnswer17 ="STOMACH";

    public String [] keys18={"H","A","N","D","S"};
    public String textAnswer18 ="HANDS";

    public String [] keys19={"F","E","E","T"};
    public String textAnswer19 ="FEET";

    public String [] keys20={"K","N","E","E"};
    public String textAnswer20 ="KNEE";

    /**
     * Category 3 owns entries 21 to 30. Going the other way, entry k belongs to category
     * (k−1)/10+1 in integer division: k = 21 gives 20/10+1 = 3, and k = 30 gives 29/10+1 = 3,
     * while k = 31 already gives 4.
     */
    public String question3 = "Months";

    public String [] keys21={"S","E","P","T","E","M","B","E","R"};
    public String textAnswer21 ="SEPTEMBER";

    public String [] keys22={"J","U","N","E"};
    public String textAnswer22 ="JUNE";

    public String [] keys23={"A","U","G","U","S","T"};
    public String textAnswer23 ="AUGUST";

    public String [] keys24={"D","E","C","E","M","B","E","R"};
    public String textAnswer24 ="DECEMBER";

    public String [] keys25={"F","E","B","R","U","A","R","Y"};
    public String textAnswer25 ="FEBRUARY";

    public String [] keys26={"J","U","L","Y"};
    public String textAnswer26 ="JULY";

    public String [] keys27={"A","P","R","I","L"};
    public String textAnswer27 ="APRIL";

    public String [] keys28={"O","C","T","O","B","E","R"};
    public String textAnswer28 ="OCTOBER";

    public String [] keys29={"J","A","N","U","A","R","Y"};
    public String textAnswer29 ="JANUARY";

    public String [] keys30={"N","O","V","E","M","B","E","R"};
    public String textAnswer30 ="NOVEMBER";

    /**
     * Category 4 owns entries 31 to 40. Entry 31 has only three elements, so key arrays here run
     * from three letters up to seven in this group alone.
     */
    public String question4 = "Solar System";

    public String [] keys31={"S","U","N"};
    public String textAnswer31 ="SUN";

    public String [] keys32={"M","A","R","S"};
    public String textAnswer32 ="MARS";

    public String [] keys33={"E","A","R","T","H"};
    public String textAnswer33 ="EARTH";

    public String [] keys34={"J","U","P","I","T","E","R"};
    public String textAnswer34 ="JUPITER";

    public String [] keys35={"S","A","T","U","R","N"};
    public String textAnswer35 ="SATURN";

    public String [] keys36={"U","R","A","N","U","S"};
    public String textAnswer36 ="URANUS";

    public String [] keys37={"N","E","P","T","U","N","E"};
    public String textAnswer37 ="NEPTUNE";

    public String [] keys38={"V","E","N","U","S"};
    public String textAnswer38 ="VENUS";

    public String [] keys39={"M","E","R","C","U","R","Y"};
    public String textAnswer39 ="MERCURY";

    public String [] keys40={"M","O","O","N"};
    public String textAnswer40 ="MOON";

    /**
     * Category 5 owns entries 41 to 50. Entries 47 and 48 each have nine elements, more than twice
     * the four of entry 40 just above, another reminder that no fixed slot count fits every entry.
     */
    public String question5 = "Geometric Shapes";

    public String [] keys41={"T","R","I","A","N","G","L","E"};
    public String textAnswer41 ="TRIANGLE";

    public String [] keys42={"E","L","L","I","P","S","E"};
    public String textAnswer42 ="ELLIPSE";

    public String [] keys43={"S","Q","U","A","R","E"};
    public String textAnswer43 ="SQUARE";

    public String [] keys44={"P","E","N","T","A","G","O","N"};
    public String textAnswer44 ="PENTAGON";

    public String [] keys45={"C","I","R","C","L","E"};
    public String textAnswer45 ="CIRCLE";

    public String [] keys46={"R","H","O","M","B","U","S"};
    public String textAnswer46 ="RHOMBUS";

    public String [] keys47={"R","E","C","T","A","N","G","L","E"};
    public String textAnswer47 ="RECTANGLE";

    public String [] keys48={"T","R","A","P","E","Z","I","U","M"};
    public String textAnswer48 ="TRAPEZIUM";

    public String [] keys49={"C","R","E","S","C","E","N","T"};
    public String textAnswer49 ="CRESCENT";

    public String [] keys50={"H","E","X","A","G","O","N"};
    public String textAnswer50 ="HEXAGON";

    /**
     * Category 6 owns entries 51 to 60. textAnswer54 holds the same word as textAnswer275 in
     * category 28, so an answer string alone does not identify one entry; only the numeric suffix
     * does.
     */
    public String question6 = "Plants, Flowers and Trees";

    public String [] keys51={"R","O","S","E"};
    public String textAnswer51 ="ROSE";

    public String [] keys52={"B","U","S","H"};
    public String textAnswer52 ="BUSH";

    public String [] keys53={"D","A","I","S","Y"};
    public String textAnswer53 ="DAISY";

    public String [] keys54={"L","A","V","E","N","D","E","R"};
    public String textAnswer54 ="LAVENDER";

    public String [] keys55={"T","U","L","I","P"};
    public String textAnswer55 ="TULIP";

    public String [] keys56={"L","O","T","U","S"};
    public String textAnswer56 ="LOTUS";

    public String [] keys57={"C","O","R","N"};
    public String textAnswer57 ="CORN";

    public String [] keys58={"F","E","R","N"};
    public String textAnswer58 ="FERN";

    public String [] keys59={"M","U","S","H","R","O","O","M"};
    public String textAnswer59 ="MUSHROOM";

    public String [] keys60={"B","A","M","B","O","O"};
    public String textAnswer60 ="BAMBOO";

    /**
     * Category 7 owns entries 61 to 70. This title contains a non-ASCII dash character, so the
     * source file's encoding has to match the encoding the compiler is told to use, or the title
     * text comes out altered. Entry 69 has eleven elements.
     */
    public String question7 = "Insects – Bugs";

    public String [] keys61={"F","I","R","E","F","L","Y"};
    public String textAnswer61 ="FIREFLY";

    public String [] keys62={"W","A","S","P"};
    public String textAnswer62 ="WASP";

    public String [] keys63={"W","O","R","M"};
    public String textAnswer63 ="WORM";

    public String [] keys64={"S","P","I","D","E","R"};
    public String textAnswer64 ="SPIDER";

    public String [] keys65={"B","U","T","T","E","R","F","L","Y"};
    public String textAnswer65 ="BUTTERFLY";

    public String [] keys66={"M","O","S","Q","U","I","T","O"};
    public String textAnswer66 ="MOSQUITO";

    public String [] keys67={"C","O","C","K","R","O","A","C","H"};
    public String textAnswer67 ="COCKROACH";

    public String [] keys68={"L","A","D","Y","B","U","G"};
    public String textAnswer68 ="LADYBUG";

    public String [] keys69={"G","R","A","S","S","H","O","P","P","E","R"};
    public String textAnswer69 ="GRASSHOPPER";

    public String [] keys70={"B","E","E","T","L","E"};
    public String textAnswer70 ="BEETLE";

    /**
     * Category 8 owns entries 71 to 80. Entry 73 repeats three different letters, "R", "A" and
     * "M", each twice, so seven elements carry only four distinct letters.
     */
    public String question8 = "Subjects in Primary School";

    public String [] keys71={"R","E","A","D","I","N","G"};
    public String textAnswer71 ="READING";

    public String [] keys72={"M","A","T","H","S"};
    public String textAnswer72 ="MATHS";

    public String [] keys73={"G","R","A","M","M","A","R"};
    public String textAnswer73 ="GRAMMAR";

    public String [] keys74={"S","P","E","L","L","I","N","G"};
    public String textAnswer74 ="SPELLING";

    public String [] keys75={"W","R","I","T","I","N","G"};
    public String textAnswer75 ="WRITING";

    public String [] keys76={"G","E","O","G","R","A","P","H","Y"};
    public String textAnswer76 ="GEOGRAPHY";

    public String [] keys77={"H","I","S","T","O","R","Y"};
    public String textAnswer77 ="HISTORY";

    public String [] keys78={"L","A","N","G","U","A","G","E","S"};
    public String textAnswer78 ="LANGUAGES";

    public String [] keys79={"S","C","I","E","N","C","E"};
    public String textAnswer79 ="SCIENCE";

    public String [] keys80={"A","R","T","S"};
    public String textAnswer80 ="ARTS";

    /**
     * Category 9 owns entries 81 to 90. Entry 88 has nine elements, and within it "O" occurs at
     * indices 3 and 6.
     */
    public String question9 = "Musical Instruments";

    public String [] keys81={"G","U","I","T","A","R"};
    public String textAnswer81 ="GUITAR";

    public String [] keys82={"V","I","O","L","I","N"};
    public String textAnswer82 ="VIOLIN";

    public String [] keys83={"D","R","U","M","S"};
    public String textAnswer83 ="DRUMS";

    public String [] keys84={"P","I","A","N","O"};
    public String textAnswer84 ="PIANO";

    public String [] keys85={"V","I","O","L","A"};
    public String textAnswer85 ="VIOLA";

    public String [] keys86={"B","A","S","S"};
    public String textAnswer86 ="BASS";

    public String [] keys87={"F","L","U","T","E"};
    public String textAnswer87 ="FLUTE";

    public String [] keys88={"S","A","X","O","P","H","O","N","E"};
    public String textAnswer88 ="SAXOPHONE";

    public String [] keys89={"H","A","R","P"};
    public String textAnswer89 ="HARP";

    public String [] keys90={"T","R","U","M","P","E","T"};
    public String textAnswer90 ="TRUMPET";

    /**
     * Category 10 owns entries 91 to 100, the last two-digit boundary: 10×10 = 100. Entries 92 and
     * 96 each have ten elements and both end in a doubled "L".
     */
    public String question10 = "Sports";

    public String [] keys91={"B","A","S","E","B","A","L","L"};
    public String textAnswer91 ="BASEBALL";

    public String [] keys92={"B","A","S","K","E","T","B","A","L","L"};
    public String textAnswer92 ="BASKETBALL";

    public String [] keys93={"T","E","N","N","I","S"};
    public String textAnswer93 ="TENNIS";

    public String [] keys94={"F","O","O","T","B","A","L","L"};
    public String textAnswer94 ="FOOTBALL";

    public String [] keys95={"P","O","L","O"};
    public String textAnswer95 ="POLO";

    public String [] keys96={"V","O","L","L","E","Y","B","A","L","L"};
    public String textAnswer96 ="VOLLEYBALL";

    public String [] keys97={"B","A","D","M","I","N","T","O","N"};
    public String textAnswer97 ="BADMINTON";

    public String [] keys98={"S","O","C","C","E","R"};
    public String textAnswer98 ="SOCCER";

    public String [] keys99={"H","O","C","K","E","Y"};
    public String textAnswer99 ="HOCKEY";

    public String [] keys100={"C","R","I","C","K","E","T"};
    public String textAnswer100 ="CRICKET";

    /**
     * Category 11 owns entries 101 to 110. From here the suffixes have three digits, so any code
     * that builds field names as text must not pad or truncate the number. Entry 110 has ten
     * elements.
     */
    public String question11 = "Types of Clothes";

    public String [] keys101={"D","R","E","S","S"};
    public String textAnswer101 ="DRESS";

    public String [] keys102={"S","W","I","M","S","U","I","T"};
    public String textAnswer102 ="SWIMSUIT";

    public String [] keys103={"T","R","O","U","S","E","R"};
    public String textAnswer103 ="TROUSER";

    public String [] keys104={"S","K","I","R","T"};
    public String textAnswer104 ="SKIRT";

    public String [] keys105={"J","E","A","N","S"};
    public String textAnswer105 ="JEANS";

    public String [] keys106={"S","H","O","R","T","S"};
    public String textAnswer106 ="SHORTS";

    public String [] keys107={"N","I","G","H","T","W","E","A","R"};
    public String textAnswer107 ="NIGHTWEAR";

    public String [] keys108={"J","A","C","K","E","T"};
    public String textAnswer108 ="JACKET";

    public String [] keys109={"G","L","O","V","E","S"};
    public String textAnswer109 ="GLOVES";

    public String [] keys110={"S","P","O","R","T","S","W","E","A","R"};
    public String textAnswer110 ="SPORTSWEAR";

    /**
     * Category 12 owns entries 111 to 120. Entry 113 has ten elements made from six distinct
     * letters, since "I", "G", "H" and "T" each appear twice.
     */
    public String question12 = "Home Appliances";

    public String [] keys111={"T","E","L","E","V","I","S","I","O","N"};
    public String textAnswer111 ="TELEVISION";

    public String [] keys112={"T","E","L","E","P","H","O","N","E"};
    public String textAnswer112 ="TELEPHONE";

    public String [] keys113={"N","I","G","H","T","L","I","G","H","T"};
    public String textAnswer113 ="NIGHTLIGHT";

    public String [] keys114={"B","L","E","N","D","E","R"};
    public String textAnswer114 ="BLENDER";

    public String [] keys115={"F","R","I","D","G","E"};
    public String textAnswer115 ="FRIDGE";

    public String [] keys116={"T","O","A","S","T","E","R"};
    public String textAnswer116 ="TOASTER";

    public String [] keys117={"C","O","M","P","U","T","E","R"};
    public String textAnswer117 ="COMPUTER";

    public String [] keys118={"S","T","O","V","E"};
    public String textAnswer118 ="STOVE";

    public String [] keys119={"O","V","E","N"};
    public String textAnswer119 ="OVEN";

    public String [] keys120={"M","I","X","E","R"};
    public String textAnswer120 ="MIXER";

    /**
     * Category 13 owns entries 121 to 130. Entry 124 has eleven elements, and textAnswer125 is the
     * same word as textAnswer599 in category 60.
     */
    public String question13 = "Zodiac";

    public String [] keys121={"L","I","B","R","A"};
    public String textAnswer121 ="LIBRA";

    public String [] keys122={"C","A","N","C","E","R"};
    public String textAnswer122 ="CANCER";

    public String [] keys123={"V","I","R","G","O"};
    public String textAnswer123 ="VIRGO";

    public String [] keys124={"S","A","G","I","T","T","A","R","I","U","S"};
    public String textAnswer124 ="SAGITTARIUS";

    public String [] keys125={"A","Q","U","A","R","I","U","S"};
    public String textAnswer125 ="AQUARIUS";

    public String [] keys126={"G","E","M","I","N","I"};
    public String textAnswer126 ="GEMINI";

    public String [] keys127={"T","A","U","R","U","S"};
    public String textAnswer127 ="TAURUS";

    public String [] keys128={"S","C","O","R","P","I","O"};
    public String textAnswer128 ="SCORPIO";

    public String [] keys129={"P","I","S","C","E","S"};
    public String textAnswer129 ="PISCES";

    public String [] keys130={"C","A","P","R","I","C","O","R","N"};
    public String textAnswer130 ="CAPRICORN";

    /**
     * Category 14 owns entries 131 to 140. textAnswer132 is the same word as textAnswer7 in
     * category 1, so looking up an answer by its text can return either entry.
     */
    public String question14 = "Computer Accessories";

    public String [] keys131={"W","E","B","C","A","M"};
    public String textAnswer131 ="WEBCAM";

    public String [] keys132={"M","O","U","S","E"};
    public String textAnswer132 ="MOUSE";

    public String [] keys133={"H","E","A","D","P","H","O","N","E","S"};
    public String textAnswer133 ="HEADPHONES";

    public String [] keys134={"K","E","Y","B","O","A","R","D"};
    public String textAnswer134 ="KEYBOARD";

    public String [] keys135={"C","A","B","L","E","S"};
    public String textAnswer135 ="CABLES";

    public String [] keys136={"S","P","E","A","K","E","R","S"};
    public String textAnswer136 ="SPEAKERS";

    public String [] keys137={"P","R","I","N","T","E","R"};
    public String textAnswer137 ="PRINTER";

    public String [] keys138={"M","O","N","I","T","O","R"};
    public String textAnswer138 ="MONITOR";

    public String [] keys139={"M","I","C","R","O","P","H","O","N","E"};
    public String textAnswer139 ="MICROPHONE";

    public String [] keys140={"R","O","U","T","E","R"};
    public String textAnswer140 ="ROUTER";

    /**
     * Category 15 owns entries 141 to 150. The position of an entry inside its category is
     * (k−1)%10: for entry 145 that is 144%10 = 4, the fifth of ten.
     */
    public String question15 = "Mobile Phone Brands";

    public String [] keys141={"S","A","M","S","U","N","G"};
    public String textAnswer141 ="SAMSUNG";

    public String [] keys142={"A","P","P","L","E"};
    public String textAnswer142 ="APPLE";

    public String [] keys143={"H","U","A","W","E","I"};
    public String textAnswer143 ="HUAWEI";

    public String [] keys144={"X","I","A","O","M","I"};
    public String textAnswer144 ="XIAOMI";

    public String [] keys145={"L","E","N","O","V","O"};
    public String textAnswer145 ="LENOVO";

    public String [] keys146={"N","O","K","I","A"};
    public String textAnswer146 ="NOKIA";

    public String [] keys147={"S","O","N","Y"};
    public String textAnswer147 ="SONY";

    public String [] keys148={"O","P","P","O"};
    public String textAnswer148 ="OPPO";

    public String [] keys149={"O","N","E","P","L","U","S"};
    public String textAnswer149 ="ONEPLUS";

    public String [] keys150={"G","O","O","G","L","E"};
    public String textAnswer150 ="GOOGLE";

    /**
     * Category 16 owns entries 151 to 160. Entry 155 has eleven elements, with "F", "I", "R" and
     * "E" each occurring twice.
     */
    public String question16 = "Professions";

    public String [] keys151={"B","U","T","C","H","E","R"};
    public String textAnswer151 ="BUTCHER";

    public String [] keys152={"A","R","T","I","S","T"};
    public String textAnswer152 ="ARTIST";

    public String [] keys153={"E","N","G","I","N","E","E","R"};
    public String textAnswer153 ="ENGINEER";

    public String [] keys154={"T","E","A","C","H","E","R"};
    public String textAnswer154 ="TEACHER";

    public String [] keys155={"F","I","R","E","F","I","G","H","T","E","R"};
    public String textAnswer155 ="FIREFIGHTER";

    public String [] keys156={"S","A","L","E","S","M","A","N"};
    public String textAnswer156 ="SALESMAN";

    public String [] keys157={"S","E","C","R","E","T","A","R","Y"};
    public String textAnswer157 ="SECRETARY";

    public String [] keys158={"W","A","I","T","E","R"};
    public String textAnswer158 ="WAITER";

    public String [] keys159={"S","U","R","G","E","O","N"};
    public String textAnswer159 ="SURGEON";

    public String [] keys160={"J","E","W","E","L","E","R"};
    public String textAnswer160 ="JEWELER";

    /**
     * Category 17 owns entries 161 to 170. By the rule above, 10×17−9 = 161 and 10×17 = 170.
     */
    public String question17 = "Movie Genres";

    public String [] keys161={"A","D","V","E","N","T","U","R","E"};
    public String textAnswer161 ="ADVENTURE";

    public String [] keys162={"H","I","S","T","O","R","I","C","A","L"};
    public String textAnswer162 ="HISTORICAL";

    public String [] keys163={"C","O","M","E","D","Y"};
    public String textAnswer163 ="COMEDY";

    public String [] keys164={"W","E","S","T","E","R","N"};
    public String textAnswer164 ="WESTERN";

    public String [] keys165={"A","N","I","M","A","T","I","O","N"};
    public String textAnswer165 ="ANIMATION";

    public String [] keys166={"F","A","N","T","A","S","Y"};
    public String textAnswer166 ="FANTASY";

    public String [] keys167={"H","O","R","R","O","R"};
    public String textAnswer167 ="HORROR";

    public String [] keys168={"M","Y","S","T","E","R","Y"};
    public String textAnswer168 ="MYSTERY";

    public String [] keys169={"R","O","M","A","N","C","E"};
    public String textAnswer169 ="ROMANCE";

    public String [] keys170={"S","A","T","I","R","E"};
    public String textAnswer170 ="SATIRE";

    /**
     * Category 18 owns entries 171 to 180. Entry 174 contains a "-" element at index 3, so not
     * every element is a letter; a check that accepts only A to Z would reject that key.
     */
    public String question18 = "Music Genres";

    public String [] keys171={"D","U","B","S","T","E","P"};
    public String textAnswer171 ="DUBSTEP";

    public String [] keys172={"C","O","U","N","T","R","Y"};
    public String textAnswer172 ="COUNTRY";

    public String [] keys173={"S","O","N","A","T","A"};
    public String textAnswer173 ="SONATA";

    public String [] keys174={"H","I","P","-","H","O","P"};
    public String textAnswer174 ="HIP-HOP";

    public String [] keys175={"I","N","D","I","E"};
    public String textAnswer175 ="INDIE";

    public String [] keys176={"R","O","C","K"};
    public String textAnswer176 ="ROCK";

    public String [] keys177={"E","L","E","C","T","R","O"};
    public String textAnswer177 ="ELECTRO";

    public String [] keys178={"H","O","U","S","E"};
    public String textAnswer178 ="HOUSE";

    public String [] keys179={"T","E","C","H","N","O"};
    public String textAnswer179 ="TECHNO";

    public String [] keys180={"L","A","T","I","N"};
    public String textAnswer180 ="LATIN";

    /**
     * Category 19 owns entries 181 to 190. Entry 185 has eleven elements, and entry 182 repeats
     * "M" at indices 2 and 3.
     */
    public String question19 = "Common Tools";

    public String [] keys181={"M","A","L","L","E","T"};
    public String textAnswer181 ="MALLET";

    public String [] keys182={"H","A","M","M","E","R"};
    public String textAnswer182 ="HAMMER";

    public String [] keys183={"W","R","E","N","C","H"};
    public String textAnswer183 ="WRENCH";

    public String [] keys184={"H","A","N","D","S","A","W"};
    public String textAnswer184 ="HANDSAW";

    public String [] keys185={"S","C","R","E","W","D","R","I","V","E","R"};
    public String textAnswer185 ="SCREWDRIVER";

    public String [] keys186={"P","L","I","E","R","S"};
    public String textAnswer186 ="PLIERS";

    public String [] keys187={"H","A","C","K","S","A","W"};
    public String textAnswer187 ="HACKSAW";

    public String [] keys188={"C","H","I","S","E","L"};
    public String textAnswer188 ="CHISEL";

    public String [] keys189={"S","H","O","V","E","L"};
    public String textAnswer189 ="SHOVEL";

    public String [] keys190={"D","R","I","L","L"};
    public String textAnswer190 ="DRILL";

    /**
     * Category 20 owns entries 191 to 200. Entry 200 is the last of the category, with position
     * (200−1)%10 = 9.
     */
    public String question20 = "Healthy Food and Snacs";

    public String [] keys191={"B","E","A","N","S"};
    public String textAnswer191 ="BEANS";

    public String [] keys192={"Y","O","G","U","R","T"};
    public String textAnswer192 ="YOGURT";

    public String [] keys193={"P","O","T","A","T","O","E","S"};
    public String textAnswer193 ="POTATOES";

    public String [] keys194={"E","G","G","S"};
    public String textAnswer194 ="EGGS";

    public String [] keys195={"A","L","M","O","N","D","S"};
    public String textAnswer195 ="ALMONDS";

    public String [] keys196={"C","O","C","O","N","U","T","S"};
    public String textAnswer196 ="COCONUTS";

    public String [] keys197={"W","A","L","N","U","T","S"};
    public String textAnswer197 ="WALNUTS";

    public String [] keys198={"A","S","P","A","R","A","G","U","S"};
    public String textAnswer198 ="ASPARAGUS";

    public String [] keys199={"B","R","O","C","C","O","L","I"};
    public String textAnswer199 ="BROCCOLI";

    public String [] keys200={"S","A","L","M","O","N"};
    public String textAnswer200 ="SALMON";

    /**
     * Category 21 owns entries 201 to 210. Entry 201 repeats both "A" and "D", so its six elements
     * carry four distinct letters.
     */
    public String question21 = "Sports Brands";

    public String [] keys201={"A","D","I","D","A","S"};
    public String textAnswer201 ="ADIDAS";

    public String [] keys202={"R","E","E","B","O","K"};
    public String textAnswer202 ="REEBOK";

    public String [] keys203={"U","M","B","R","O"};
    public String textAnswer203 ="UMBRO";

    public String [] keys204={"E","V","E","R","L","A","S","T"};
    public String textAnswer204 ="EVERLAST";

    public String [] keys205={"S","P","A","L","D","I","N","G"};
    public String textAnswer205 ="SPALDING";

    public String [] keys206={"A","S","I","C","S"};
    public String textAnswer206 ="ASICS";

    public String [] keys207={"K","A","P","P","A"};
    public String textAnswer207 ="KAPPA";

    public String [] keys208={"D","I","A","D","O","R","A"};
    public String textAnswer208 ="DIADORA";

    public String [] keys209={"A","D","M","I","R","A","L"};
    public String textAnswer209 ="ADMIRAL";

    public String [] keys210={"C","O","N","V","E","R","S","E"};
    public String textAnswer210 ="CONVERSE";

    /**
     * Category 22 owns entries 211 to 220. Entry 214 ends with "A" at indices 4 and 5, and entry
     * 216 repeats "D" at indices 3 and 4.
     */
    public String question22 = "Disney Characters";

    public String [] keys211={"G","O","O","F","Y"};
    public String textAnswer211 ="GOOFY";

    public String [] keys212={"S","I","M","B","A"};
    public String textAnswer212 ="SIMBA";

    public String [] keys213={"T","A","R","Z","A","N"};
    public String textAnswer213 ="TARZAN";

    public String [] keys214={"P","U","M","B","A","A"};
    public String textAnswer214 ="PUMBAA";

    public String [] keys215={"B","E","A","S","T"};
    public String textAnswer215 ="BEAST";

    public String [] keys216={"A","L","A","D","D","I","N"};
    public String textAnswer216 ="ALADDIN";

    public String [] keys217={"S","T","I","T","C","H"};
    public String textAnswer217 ="STITCH";

    public String [] keys218={"Q","U","A","S","I","M","O","D","O"};
    public String textAnswer218 ="QUASIMODO";

    public String [] keys219={"B","A","M","B","I"};
    public String textAnswer219 ="BAMBI";

    public String [] keys220={"M","U","F","A","S","A"};
    public String textAnswer220 ="MUFASA";

    /**
     * Category 23 owns entries 221 to 230. Entries 222, 225 and 228 each end in the same three
     * letters, yet each is tied to its own answer only through its number.
     */
    public String question23 = "Well-known Superheroes";

    public String [] keys221={"A","Q","U","A","M","A","N"};
    public String textAnswer221 ="AQUAMAN";

    public String [] keys222={"B","A","T","M","A","N"};
    public String textAnswer222 ="BATMAN";

    public String [] keys223={"D","A","R","E","D","E","V","I","L"};
    public String textAnswer223 ="DAREDEVIL";

    public String [] keys224={"H","A","W","K","E","Y","E"};
    public String textAnswer224 ="HAWKEYE";

    public String [] keys225={"I","R","O","N","M","A","N"};
    public String textAnswer225 ="IRONMAN";

    public String [] keys226={"W","O","L","V","E","R","I","N","E"};
    public String textAnswer226 ="WOLVERINE";

    public String [] keys227={"C","Y","B","O","R","G"};
    public String textAnswer227 ="CYBORG";

    public String [] keys228={"S","U","P","E","R","M","A","N"};
    public String textAnswer228 ="SUPERMAN";

    public String [] keys229={"D","E","A","D","P","O","O","L"};
    public String textAnswer229 ="DEADPOOL";

    public String [] keys230={"F","L","A","S","H"};
    public String textAnswer230 ="FLASH";

    /**
     * Category 24 owns entries 231 to 240. Entry 238 has eleven elements and entry 237 has ten.
     */
    public String question24 = "European Countries";

    public String [] keys231={"L","I","T","H","U","A","N","I","A"};
    public String textAnswer231 ="LITHUANIA";

    public String [] keys232={"E","S","T","O","N","I","A"};
    public String textAnswer232 ="ESTONIA";

    public String [] keys233={"M","O","L","D","O","V","A"};
    public String textAnswer233 ="MOLDOVA";

    public String [] keys234={"L","A","T","V","I","A"};
    public String textAnswer234 ="LATVIA";

    public String [] keys235={"H","U","N","G","A","R","Y"};
    public String textAnswer235 ="HUNGARY";

    public String [] keys236={"B","E","L","A","R","U","S"};
    public String textAnswer236 ="BELARUS";

    public String [] keys237={"M","O","N","T","E","N","E","G","R","O"};
    public String textAnswer237 ="MONTENEGRO";

    public String [] keys238={"N","E","T","H","E","R","L","A","N","D","S"};
    public String textAnswer238 ="NETHERLANDS";

    public String [] keys239={"A","N","D","O","R","R","A"};
    public String textAnswer239 ="ANDORRA";

    public String [] keys240={"G","R","E","E","C","E"};
    public String textAnswer240 ="GREECE";

    /**
     * Category 25 owns entries 241 to 250. Entry 250 has twelve elements, and entry 246 has
     * eleven.
     */
    public String question25 = "Fruits";

    public String [] keys241={"A","P","R","I","C","O","T"};
    public String textAnswer241 ="APRICOT";

    public String [] keys242={"M","A","N","G","O"};
    public String textAnswer242 ="MANGO";

    public String [] keys243={"P","A","P","A","Y","A"};
    public String textAnswer243 ="PAPAYA";

    public String [] keys244={"C","A","N","T","A","L","O","U","P","E"};
    public String textAnswer244 ="CANTALOUPE";

    public String [] keys245={"M","A","N","D","A","R","I","N"};
    public String textAnswer245 ="MANDARIN";

    public String [] keys246={"P","O","M","E","G","R","A","N","A","T","E"};
    public String textAnswer246 ="POMEGRANATE";

    public String [] keys247={"Q","U","I","N","C","E"};
    public String textAnswer247 ="QUINCE";

    public String [] keys248={"G","R","A","P","E","F","R","U","I","T"};
    public String textAnswer248 ="GRAPEFRUIT";

    public String [] keys249={"N","E","C","T","A","R","I","N","E"};
    public String textAnswer249 ="NECTARINE";

    public String [] keys250={"P","A","S","S","I","O","N","F","R","U","I","T"};
    public String textAnswer250 ="PASSIONFRUIT";

    /**
     * Category 26 owns entries 251 to 260. Entry 257 has twelve elements, and textAnswer255 is the
     * same word as textAnswer294 in category 30.
     */
    public String question26 = "US Cities";

    public String [] keys251={"D","A","L","L","A","S"};
    public String textAnswer251 ="DALLAS";

    public String [] keys252={"C","H","I","C","A","G","O"};
    public String textAnswer252 ="CHICAGO";

    public String [] keys253={"S","E","A","T","T","L","E"};
    public String textAnswer253 ="SEATTLE";

    public String [] keys254={"B","O","S","T","O","N"};
    public String textAnswer254 ="BOSTON";

    public String [] keys255={"A","T","L","A","N","T","A"};
    public String textAnswer255 ="ATLANTA";

    public String [] keys256={"D","E","T","R","O","I","T"};
    public String textAnswer256 ="DETROIT";

    public String [] keys257={"P","H","I","L","A","D","E","L","P","H","I","A"};
    public String textAnswer257 ="PHILADELPHIA";

    public String [] keys258={"M","I","A","M","I"};
    public String textAnswer258 ="MIAMI";

    public String [] keys259={"H","O","U","S","T","O","N"};
    public String textAnswer259 ="HOUSTON";

    public String [] keys260={"O","R","L","A","N","D","O"};
    public String textAnswer260 ="ORLANDO";

    /**
     * Category 27 owns entries 261 to 270. Entry 262 has ten elements, with "L" repeated at
     * indices 2 and 3.
     */
    public String question27 = "Types of Women Shoes";

    public String [] keys261={"W","E","D","G","E","S"};
    public String textAnswer261 ="WEDGES";

    public String [] keys262={"B","A","L","L","E","R","I","N","A","S"};
    public String textAnswer262 ="BALLERINAS";

    public String [] keys263={"L","O","A","F","E","R","S"};
    public String textAnswer263 ="LOAFERS";

    public String [] keys264={"M","U","L","E","S"};
    public String textAnswer264 ="MULES";

    public String [] keys265={"T","R","A","I","N","E","R","S"};
    public String textAnswer265 ="TRAINERS";

    public String [] keys266={"H","E","E","L","S"};
    public String textAnswer266 ="HEELS";

    public String [] keys267={"B","R","O","G","U","E","S"};
    public String textAnswer267 ="BROGUES";

    public String [] keys268={"B","L","U","C","H","E","R"};
    public String textAnswer268 ="BLUCHER";

    public String [] keys269={"S","N","E","A","K","E","R","S"};
    public String textAnswer269 ="SNEAKERS";

    public String [] keys270={"S","L","I","P","P","E","R"};
    public String textAnswer270 ="SLIPPER";

    /**
     * Category 28 owns entries 271 to 280. textAnswer275 repeats the word held in textAnswer54 of
     * category 6.
     */
    public String question28 = "Colours";

    public String [] keys271={"B","U","R","G","U","N","D","Y"};
    public String textAnswer271 ="BURGUNDY";

    public String [] keys272={"M","A","G","E","N","T","A"};
    public String textAnswer272 ="MAGENTA";

    public String [] keys273={"I","N","D","I","G","O"};
    public String textAnswer273 ="INDIGO";

    public String [] keys274={"T","U","R","Q","U","O","I","S","E"};
    public String textAnswer274 ="TURQUOISE";

    public String [] keys275={"L","A","V","E","N","D","E","R"};
    public String textAnswer275 ="LAVENDER";

    public String [] keys276={"M","A","U","V","E"};
    public String textAnswer276 ="MAUVE";

    public String [] keys277={"R","A","S","P","B","E","R","R","Y"};
    public String textAnswer277 ="RASPBERRY";

    public String [] keys278={"T","A","U","P","E"};
    public String textAnswer278 ="TAUPE";

    public String [] keys279={"C","H","A","M","P","A","G","N","E"};
    public String textAnswer279 ="CHAMPAGNE";

    public String [] keys280={"S","A","P","P","H","I","R","E"};
    public String textAnswer280 ="SAPPHIRE";

    /**
     * Category 29 owns entries 281 to 290. Entry 289 has ten elements and entry 287 has four.
     */
    public String question29 = "Types of Vehicles";

    public String [] keys281={"C","A","R","R","I","A","G","E"};
    public String textAnswer281 ="CARRIAGE";

    public String [] keys282={"A","I","R","C","R","A","F","T"};
    public String textAnswer282 ="AIRCRAFT";

    public String [] keys283={"M","I","N","I","B","U","S"};
    public String textAnswer283 ="MINIBUS";

    public String [] keys284={"S","C","O","O","T","E","R"};
    public String textAnswer284 ="SCOOTER";

    public String [] keys285={"T","R","I","C","Y","C","L","E"};
    public String textAnswer285 ="TRICYCLE";

    public String [] keys286={"W","A","G","O","N"};
    public String textAnswer286 ="WAGON";

    public String [] keys287={"B","O","A","T"};
    public String textAnswer287 ="BOAT";

    public String [] keys288={"T","R","A","C","T","O","R"};
    public String textAnswer288 ="TRACTOR";

    public String [] keys289={"M","O","T","O","R","C","Y","C","L","E"};
    public String textAnswer289 ="MOTORCYCLE";

    public String [] keys290={"L","O","R","R","Y"};
    public String textAnswer290 ="LORRY";

    /**
     * Category 30 owns entries 291 to 300. textAnswer294 is the same word as textAnswer255, so two
     * categories can share an answer without sharing an entry number.
     */
    public String question30 = "Summer Olympics Host Cities (since 1972)";

    public String [] keys291={"A","T","H","E","N","S"};
    public String textAnswer291 ="ATHENS";

    public String [] keys292={"S","Y","D","N","E","Y"};
    public String textAnswer292 ="SYDNEY";

    public String [] keys293={"B","E","I","J","I","N","G"};
    public String textAnswer293 ="BEIJING";

    public String [] keys294={"A","T","L","A","N","T","A"};
    public String textAnswer294 ="ATLANTA";

    public String [] keys295={"B","A","R","C","E","L","O","N","A"};
    public String textAnswer295 ="BARCELONA";

    public String [] keys296={"S","E","O","U","L"};
    public String textAnswer296 ="SEOUL";

    public String [] keys297={"M","O","S","C","O","W"};
    public String textAnswer297 ="MOSCOW";

    public String [] keys298={"M","O","N","T","R","E","A","L"};
    public String textAnswer298 ="MONTREAL";

    public String [] keys299={"Q","U","E","B","E","C"};
    public String textAnswer299 ="QUEBEC";

    public String [] keys300={"M","U","N","I","C","H"};
    public String textAnswer300 ="MUNICH";

    /**
     * Category 31 owns entries 301 to 310. Entry 301 starts the fourth hundred: (301−1)/10+1 = 31.
     */
    public String question31 = "Social Media ";

    public String [] keys301={"T","U","M","B","L","R"};
    public String textAnswer301 ="TUMBLR";

    public String [] keys302={"I","N","S","T","A","G","R","A","M"};
    public String textAnswer302 ="INSTAGRAM";

    public String [] keys303={"T","W","I","T","T","E","R"};
    public String textAnswer303 ="TWITTER";

    public String [] keys304={"S","N","A","P","C","H","A","T"};
    public String textAnswer304 ="SNAPCHAT";

    public String [] keys305={"V","K","O","N","T","A","K","T","E"};
    public String textAnswer305 ="VKONTAKTE";

    public String [] keys306={"P","I","N","T","E","R","E","S","T"};
    public String textAnswer306 ="PINTEREST";

    public String [] keys307={"L","I","N","K","E","D","I","N"};
    public String textAnswer307 ="LINKEDIN";

    public String [] keys308={"R","E","D","D","I","T"};
    public String textAnswer308 ="REDDIT";

    public String [] keys309={"F","A","C","E","B","O","O","K"};
    public String textAnswer309 ="FACEBOOK";

    public String [] keys310={"M","Y","S","P","A","C","E"};
    public String textAnswer310 ="MYSPACE";

    /**
     * Category 32 owns entries 311 to 320. Entries 315 and 319 each have ten elements.
     */
    public String question32 = "Muscles Of The Human Body";

    public String [] keys311={"D","E","L","T","O","I","D"};
    public String textAnswer311 ="DELTOID";

    public String [] keys312={"T","R","A","P","E","Z","I","U","S"};
    public String textAnswer312 ="TRAPEZIUS";

    public String [] keys313={"B","I","C","E","P","S"};
    public String textAnswer313 ="BICEPS";

    public String [] keys314={"T","R","I","C","E","P","S"};
    public String textAnswer314 ="TRICEPS";

    public String [] keys315={"B","R","A","C","H","I","A","L","I","S"};
    public String textAnswer315 ="BRACHIALIS";

    public String [] keys316={"A","B","D","O","M","E","N"};
    public String textAnswer316 ="ABDOMEN";

    public String [] keys317={"C","A","L","V","E","S"};
    public String textAnswer317 ="CALVES";

    public String [] keys318={"P","E","C","T","O","R","A","L"};
    public String textAnswer318 ="PECTORAL";

    public String [] keys319={"Q","U","A","D","R","I","C","E","P","S"};
    public String textAnswer319 ="QUADRICEPS";

    public String [] keys320={"F","O","R","E","A","R","M","S"};
    public String textAnswer320 ="FOREARMS";

    /**
     * Category 33 owns entries 321 to 330. Entry 329 holds "-" at index 4 and entry 324 has ten
     * elements.
     */
    public String question33 = "Martial Arts";

    public String [] keys321={"A","I","K","I","D","O"};
    public String textAnswer321 ="AIKIDO";

    public String [] keys322={"B","O","X","I","N","G"};
    public String textAnswer322 ="BOXING";

    public String [] keys323={"K","E","Y","S","I"};
    public String textAnswer323 ="KEYSI";

    public String [] keys324={"K","I","C","K","B","O","X","I","N","G"};
    public String textAnswer324 ="KICKBOXING";

    public String [] keys325={"J","U","J","U","T","S","U"};
    public String textAnswer325 ="JUJUTSU";

    public String [] keys326={"K","A","R","A","T","E"};
    public String textAnswer326 ="KARATE";

    public String [] keys327={"J","U","D","O"};
    public String textAnswer327 ="JUDO";

    public String [] keys328={"K","E","N","D","O"};
    public String textAnswer328 ="KENDO";

    public String [] keys329={"K","U","N","G","-","F","U"};
    public String textAnswer329 ="KUNG-FU";

    public String [] keys330={"T","A","E","K","W","O","N","D","O"};
    public String textAnswer330 ="TAEKWONDO";

    /**
     * Category 34 owns entries 331 to 340. Entry 335 has only three elements.
     */
    public String question34 = "Most Common Boy's First Names in England (past 100 years)";

    public String [] keys331={"J","A","K","E"};
    public String textAnswer331 ="JAKE";

    public String [] keys332={"C","O","N","N","O","R"};
    public String textAnswer332 ="CONNOR";

    public String [] keys333={"C","A","L","L","U","M"};
    public String textAnswer333 ="CALLUM";

    public String [] keys334={"K","Y","L","E"};
    public String textAnswer334 ="KYLE";

    public String [] keys335={"J","O","E"};
    public String textAnswer335 ="JOE";

    public String [] keys336={"R","E","E","C","E"};
    public String textAnswer336 ="REECE";

    public String [] keys337={"R","H","Y","S"};
    public String textAnswer337 ="RHYS";

    public String [] keys338={"C","H","A","R","L","I","E"};
    public String textAnswer338 ="CHARLIE";

    public String [] keys339={"D","A","M","I","A","N"};
    public String textAnswer339 ="DAMIAN";

    public String [] keys340={"J","A","C","O","B"};
    public String textAnswer340 ="JACOB";

    /**
     * Category 35 owns entries 341 to 350. Entry 344 has three elements, while entry 342 has ten.
     */
    public String question35 = "Dog Breeds";

    public String [] keys341={"B","U","L","L","D","O","G"};
    public String textAnswer341 ="BULLDOG";

    public String [] keys342={"R","O","T","T","W","E","I","L","E","R"};
    public String textAnswer342 ="ROTTWEILER";

    public String [] keys343={"B","O","X","E","R"};
    public String textAnswer343 ="BOXER";

    public String [] keys344={"P","U","G"};
    public String textAnswer344 ="PUG";

    public String [] keys345={"C","H","I","H","U","A","H","U","A"};
    public String textAnswer345 ="CHIHUAHUA";

    public String [] keys346={"L","A","B","R","A","D","O","R"};
    public String textAnswer346 ="LABRADOR";

    public String [] keys347={"C","O","L","L","I","E"};
    public String textAnswer347 ="COLLIE";

    public String [] keys348={"A","K","I","T","A"};
    public String textAnswer348 ="AKITA";

    public String [] keys349={"D","A","L","M","A","T","I","A","N"};
    public String textAnswer349 ="DALMATIAN";

    public String [] keys350={"M","A","L","T","E","S","E"};
    public String textAnswer350 ="MALTESE";

    /**
     * Category 36 owns entries 351 to 360. Entry 355 holds "-" at index 3; textAnswer358 matches
     * textAnswer563 and textAnswer359 matches textAnswer379, two more answers shared across
     * categories.
     */
    public String question36 = "Popular Video Games";

    public String [] keys351={"M","I","N","E","C","R","A","F","T"};
    public String textAnswer351 ="MINECRAFT";

    public String [] keys352={"F","O","R","T","N","I","T","E"};
    public String textAnswer352 ="FORTNITE";

    public String [] keys353={"O","V","E","R","W","A","T","C","H"};
    public String textAnswer353 ="OVERWATCH";

    public String [] keys354={"R","O","B","L","O","X"};
    public String textAnswer354 ="ROBLOX";

    public String [] keys355={"P","A","C","-","M","A","N"};
    public String textAnswer355 ="PAC-MAN";

    public String [] keys356={"T","E","T","R","I","S"};
    public String textAnswer356 ="TETRIS";

    public String [] keys357={"D","E","S","T","I","N","Y"};
    public String textAnswer357 ="DESTINY";

    public String [] keys358={"P","O","K","E","M","O","N"};
    public String textAnswer358 ="POKEMON";

    public String [] keys359={"O","D","Y","S","S","E","U","S"};
    public String textAnswer359 ="ODYSSEUS";

    public String [] keys360={"H","A","L","O"};
    public String textAnswer360 ="HALO";

    /**
     * Category 37 owns entries 361 to 370. As a check of the reverse rule, entry 361 gives
     * 360/10+1 = 37 and entry 370 gives 369/10+1 = 37.
     */
    public String question37 = "NBA Teams";

    public String [] keys361={"L","A","K","E","R","S"};
    public String textAnswer361 ="LAKERS";

    public String [] keys362={"W","A","R","R","I","O","R","S"};
    public String textAnswer362 ="WARRIORS";

    public String [] keys363={"R","A","P","T","O","R","S"};
    public String textAnswer363 ="RAPTORS";

    public String [] keys364={"C","E","L","T","I","C","S"};
    public String textAnswer364 ="CELTICS";

    public String [] keys365={"R","O","C","K","E","T","S"};
    public String textAnswer365 ="ROCKETS";

    public String [] keys366={"S","P","U","R","S"};
    public String textAnswer366 ="SPURS";

    public String [] keys367={"B","U","L","L","S"};
    public String textAnswer367 ="BULLS";

    public String [] keys368={"B","U","C","K","S"};
    public String textAnswer368 ="BUCKS";

    public String [] keys369={"C","A","V","A","L","I","E","R","S"};
    public String textAnswer369 ="CAVALIERS";

    public String [] keys370={"H","E","A","T"};
    public String textAnswer370 ="HEAT";

    /**
     * Category 38 owns entries 371 to 380. textAnswer379 is the same word as textAnswer359 in
     * category 36.
     */
    public String question38 = "Troy Characters";

    public String [] keys371={"A","C","H","I","L","L","E","S"};
    public String textAnswer371 ="ACHILLES";

    public String [] keys372={"H","E","C","T","O","R"};
    public String textAnswer372 ="HECTOR";

    public String [] keys373={"B","R","I","S","E","I","S"};
    public String textAnswer373 ="BRISEIS";

    public String [] keys374={"P","A","R","I","S"};
    public String textAnswer374 ="PARIS";

    public String [] keys375={"A","G","A","M","E","M","N","O","N"};
    public String textAnswer375 ="AGAMEMNON";

    public String [] keys376={"P","A","T","R","O","C","L","U","S"};
    public String textAnswer376 ="PATROCLUS";

    public String [] keys377={"M","E","N","E","L","A","U","S"};
    public String textAnswer377 ="MENELAUS";

    public String [] keys378={"P","R","I","A","M"};
    public String textAnswer378 ="PRIAM";

    public String [] keys379={"O","D","Y","S","S","E","U","S"};
    public String textAnswer379 ="ODYSSEUS";

    public String [] keys380={"H","E","L","E","N"};
    public String textAnswer380 ="HELEN";

    /**
     * Category 39 owns entries 381 to 390. Entry 385 has eleven elements, and entry 390 has ten.
     */
    public String question39 = "Famous Classical Composers (Last Names)";

    public String [] keys381={"B","A","C","H"};
    public String textAnswer381 ="BACH";

    public String [] keys382={"M","O","Z","A","R","T"};
    public String textAnswer382 ="MOZART";

    public String [] keys383={"B","E","E","T","H","O","V","E","N"};
    public String textAnswer383 ="BEETHOVEN";

    public String [] keys384={"V","E","R","D","I"};
    public String textAnswer384 ="VERDI";

    public String [] keys385={"T","C","H","A","I","K","O","V","S","K","Y"};
    public String textAnswer385 ="TCHAIKOVSKY";

    public String [] keys386={"C","H","O","P","I","N"};
    public String textAnswer386 ="CHOPIN";

    public String [] keys387={"V","I","V","A","L","D","I"};
    public String textAnswer387 ="VIVALDI";

    public String [] keys388={"P","U","C","C","I","N","I"};
    public String textAnswer388 ="PUCCINI";

    public String [] keys389={"H","A","N","D","E","L"};
    public String textAnswer389 ="HANDEL";

    public String [] keys390={"S","T","R","A","V","I","N","S","K","Y"};
    public String textAnswer390 ="STRAVINSKY";

    /**
     * Category 40 owns entries 391 to 400. Entry 400 has position (400−1)%10 = 9, the last slot of
     * the category.
     */
    public String question40 = "Women's Fashion and Accessory Brands";

    public String [] keys391={"M","O","N","T","B","L","A","N","C"};
    public String textAnswer391 ="MONTBLANC";

    public String [] keys392={"G","U","C","C","I"};
    public String textAnswer392 ="GUCCI";

    public String [] keys393={"P","R","A","D","A"};
    public String textAnswer393 ="PRADA";

    public String [] keys394={"A","R","M","A","N","I"};
    public String textAnswer394 ="ARMANI";

    public String [] keys395={"V","E","R","S","A","C","E"};
    public String textAnswer395 ="VERSACE";

    public String [] keys396={"B","U","R","B","E","R","R","Y"};
    public String textAnswer396 ="BURBERRY";

    public String [] keys397={"H","E","R","M","E","S"};
    public String textAnswer397 ="HERMES";

    public String [] keys398={"C","H","A","N","E","L"};
    public String textAnswer398 ="CHANEL";

    public String [] keys399={"C","O","A","C","H"};
    public String textAnswer399 ="COACH";

    public String [] keys400={"R","I","X","O"};
    public String textAnswer400 ="RIXO";

    /**
     * Category 41 owns entries 401 to 410. Entry 410 has ten elements and entry 401 has four.
     */
    public String question41 = "Men's Fashion and Accessory Brands";

    public String [] keys401={"G","A","N","T"};
    public String textAnswer401 ="GANT";

    public String [] keys402={"L","A","C","O","S","T","E"};
    public String textAnswer402 ="LACOSTE";

    public String [] keys403={"D","I","E","S","E","L"};
    public String textAnswer403 ="DIESEL";

    public String [] keys404={"R","O","L","E","X"};
    public String textAnswer404 ="ROLEX";

    public String [] keys405={"G","I","V","E","N","C","H","Y"};
    public String textAnswer405 ="GIVENCHY";

    public String [] keys406={"N","A","U","T","I","C","A"};
    public String textAnswer406 ="NAUTICA";

    public String [] keys407={"T","O","P","M","A","N"};
    public String textAnswer407 ="TOPMAN";

    public String [] keys408={"C","O","L","U","M","B","I","A"};
    public String textAnswer408 ="COLUMBIA";

    public String [] keys409={"C","A","R","H","A","R","T","T"};
    public String textAnswer409 ="CARHARTT";

    public String [] keys410={"Q","U","I","K","S","I","L","V","E","R"};
    public String textAnswer410 ="QUIKSILVER";

    /**
     * Category 42 owns entries 411 to 420. Entry 416 repeats "A" three times and "K" twice in
     * eight elements.
     */
    public String question42 = "Motorcycles Brands";

    public String [] keys411={"A","P","R","I","L","I","A"};
    public String textAnswer411 ="APRILIA";

    public String [] keys412={"D","U","C","A","T","I"};
    public String textAnswer412 ="DUCATI";

    public String [] keys413={"H","O","N","D","A"};
    public String textAnswer413 ="HONDA";

    public String [] keys414={"Y","A","M","A","H","A"};
    public String textAnswer414 ="YAMAHA";

    public String [] keys415={"S","U","Z","U","K","I"};
    public String textAnswer415 ="SUZUKI";

    public String [] keys416={"K","A","W","A","S","A","K","I"};
    public String textAnswer416 ="KAWASAKI";

    public String [] keys417={"B","E","N","E","L","L","I"};
    public String textAnswer417 ="BENELLI";

    public String [] keys418={"K","E","E","W","A","Y"};
    public String textAnswer418 ="KEEWAY";

    public String [] keys419={"P","I","A","G","G","I","O"};
    public String textAnswer419 ="PIAGGIO";

    public String [] keys420={"H","Y","O","S","U","N","G"};
    public String textAnswer420 ="HYOSUNG";

    /**
     * Category 43 owns entries 421 to 430. Entries 424, 425 and 427 each have ten elements.
     */
    public String question43 = "Cars Brands";

    public String [] keys421={"C","H","E","V","R","O","L","E","T"};
    public String textAnswer421 ="CHEVROLET";

    public String [] keys422={"D","O","D","G","E"};
    public String textAnswer422 ="DODGE";

    public String [] keys423={"P","O","R","S","C","H","E"};
    public String textAnswer423 ="PORSCHE";

    public String [] keys424={"V","O","L","K","S","W","A","G","E","N"};
    public String textAnswer424 ="VOLKSWAGEN";

    public String [] keys425={"M","I","T","S","U","B","I","S","H","I"};
    public String textAnswer425 ="MITSUBISHI";

    public String [] keys426={"N","I","S","S","A","N"};
    public String textAnswer426 ="NISSAN";

    public String [] keys427={"K","O","E","N","I","G","S","E","G","G"};
    public String textAnswer427 ="KOENIGSEGG";

    public String [] keys428={"T","O","Y","O","T","A"};
    public String textAnswer428 ="TOYOTA";

    public String [] keys429={"T","E","S","L","A"};
    public String textAnswer429 ="TESLA";

    public String [] keys430={"R","E","N","A","U","L","T"};
    public String textAnswer430 ="RENAULT";

    /**
     * Category 44 owns entries 431 to 440. Entries 432 and 433 each have eleven elements.
     */
    public String question44 = "Tires Brands";

    public String [] keys431={"M","I","C","H","E","L","I","N"};
    public String textAnswer431 ="MICHELIN";

    public String [] keys432={"B","R","I","D","G","E","S","T","O","N","E"};
    public String textAnswer432 ="BRIDGESTONE";

    public String [] keys433={"C","O","N","T","I","N","E","N","T","A","L"};
    public String textAnswer433 ="CONTINENTAL";

    public String [] keys434={"G","O","O","D","Y","E","A","R"};
    public String textAnswer434 ="GOODYEAR";

    public String [] keys435={"D","U","N","L","O","P"};
    public String textAnswer435 ="DUNLOP";

    public String [] keys436={"P","I","R","E","L","L","I"};
    public String textAnswer436 ="PIRELLI";

    public String [] keys437={"Y","O","K","O","H","A","M","A"};
    public String textAnswer437 ="YOKOHAMA";

    public String [] keys438={"H","A","N","K","O","O","K"};
    public String textAnswer438 ="HANKOOK";

    public String [] keys439={"T","O","Y","O"};
    public String textAnswer439 ="TOYO";

    public String [] keys440={"F","I","R","E","S","T","O","N","E"};
    public String textAnswer440 ="FIRESTONE";

    /**
     * Category 45 owns entries 441 to 450. Entry 442 has nine elements and entry 449 repeats "L"
     * at indices 2 and 3.
     */
    public String question45 = "Names in Harry Potter Movies";

    public String [] keys441={"H","E","R","M","I","O","N","E"};
    public String textAnswer441 ="HERMIONE";

    public String [] keys442={"V","O","L","D","E","M","O","R","T"};
    public String textAnswer442 ="VOLDEMORT";

    public String [] keys443={"S","N","A","P","E"};
    public String textAnswer443 ="SNAPE";

    public String [] keys444={"M","A","L","F","O","Y"};
    public String textAnswer444 ="MALFOY";

    public String [] keys445={"W","E","A","S","L","E","Y"};
    public String textAnswer445 ="WEASLEY";

    public String [] keys446={"H","E","D","W","I","G"};
    public String textAnswer446 ="HEDWIG";

    public String [] keys447={"L","U","P","I","N"};
    public String textAnswer447 ="LUPIN";

    public String [] keys448={"N","A","G","I","N","I"};
    public String textAnswer448 ="NAGINI";

    public String [] keys449={"B","E","L","L","A","T","R","I","X"};
    public String textAnswer449 ="BELLATRIX";

    public String [] keys450={"H","A","G","R","I","D"};
    public String textAnswer450 ="HAGRID";

    /**
     * Category 46 owns entries 451 to 460. Entry 459 has twelve elements and entry 460 has eleven.
     */
    public String question46 = "Greatest Philosophers Who've Ever Lived";

    public String [] keys451={"A","R","I","S","T","O","T","L","E"};
    public String textAnswer451 ="ARISTOTLE";

    public String [] keys452={"P","L","A","T","O"};
    public String textAnswer452 ="PLATO";

    public String [] keys453={"C","O","N","F","U","C","I","U","S"};
    public String textAnswer453 ="CONFUCIUS";

    public String [] keys454={"S","O","C","R","A","T","E","S"};
    public String textAnswer454 ="SOCRATES";

    public String [] keys455={"L","A","O","Z","I"};
    public String textAnswer455 ="LAOZI";

    public String [] keys456={"V","O","L","T","A","I","R","E"};
    public String textAnswer456 ="VOLTAIRE";

    public String [] keys457={"E","P","I","C","U","R","U","S"};
    public String textAnswer457 ="EPICURUS";

    public String [] keys458={"A","V","I","C","E","N","N","A"};
    public String textAnswer458 ="AVICENNA";

    public String [] keys459={"W","I","T","T","G","E","N","S","T","E","I","N"};
    public String textAnswer459 ="WITTGENSTEIN";

    public String [] keys460={"M","A","C","H","I","A","V","E","L","L","I"};
    public String textAnswer460 ="MACHIAVELLI";

    /**
     * Category 47 owns entries 461 to 470. Entry 468 has ten elements, with "Y" at indices 1 and
     * 4.
     */
    public String question47 = "Asian Countries";

    public String [] keys461={"P","A","K","I","S","T","A","N"};
    public String textAnswer461 ="PAKISTAN";

    public String [] keys462={"R","U","S","S","I","A"};
    public String textAnswer462 ="RUSSIA";

    public String [] keys463={"J","A","P","A","N"};
    public String textAnswer463 ="JAPAN";

    public String [] keys464={"T","H","A","I","L","A","N","D"};
    public String textAnswer464 ="THAILAND";

    public String [] keys465={"M","Y","A","N","M","A","R"};
    public String textAnswer465 ="MYANMAR";

    public String [] keys466={"M","A","L","A","Y","S","I","A"};
    public String textAnswer466 ="MALAYSIA";

    public String [] keys467={"Y","E","M","E","N"};
    public String textAnswer467 ="YEMEN";

    public String [] keys468={"K","Y","R","G","Y","Z","S","T","A","N"};
    public String textAnswer468 ="KYRGYZSTAN";

    public String [] keys469={"V","I","E","T","N","A","M"};
    public String textAnswer469 ="VIETNAM";

    public String [] keys470={"I","N","D","I","A"};
    public String textAnswer470 ="INDIA";

    /**
     * Category 48 owns entries 471 to 480. Entry 476 has eleven elements, and entries 473 and 477
     * each have ten.
     */
    public String question48 = "Greatest Mountains of the World";

    public String [] keys471={"K","I","N","A","B","A","L","U"};
    public String textAnswer471 ="KINABALU";

    public String [] keys472={"E","V","E","R","E","S","T"};
    public String textAnswer472 ="EVEREST";

    public String [] keys473={"H","I","M","A","L","C","H","U","L","I"};
    public String textAnswer473 ="HIMALCHULI";

    public String [] keys474={"L","H","O","T","S","E"};
    public String textAnswer474 ="LHOTSE";

    public String [] keys475={"M","A","K","A","L","U"};
    public String textAnswer475 ="MAKALU";

    public String [] keys476={"K","I","L","I","M","A","N","J","A","R","O"};
    public String textAnswer476 ="KILIMANJARO";

    public String [] keys477={"D","H","A","U","L","A","G","I","R","I"};
    public String textAnswer477 ="DHAULAGIRI";

    public String [] keys478={"M","A","N","A","S","L","U"};
    public String textAnswer478 ="MANASLU";

    public String [] keys479={"O","L","Y","M","P","U","S"};
    public String textAnswer479 ="OLYMPUS";

    public String [] keys480={"A","N","N","A","P","U","R","N","A"};
    public String textAnswer480 ="ANNAPURNA";

    /**
     * Category 49 owns entries 481 to 490. Entry 490 repeats both "I" and "S" within four
     * elements.
     */
    public String question49 = "Ancient Egyptian Gods";

    public String [] keys481={"A","M","U","N"};
    public String textAnswer481 ="AMUN";

    public String [] keys482={"A","N","U","B","I","S"};
    public String textAnswer482 ="ANUBIS";

    public String [] keys483={"H","O","R","U","S"};
    public String textAnswer483 ="HORUS";

    public String [] keys484={"O","S","I","R","I","S"};
    public String textAnswer484 ="OSIRIS";

    public String [] keys485={"N","E","P","H","T","H","Y","S"};
    public String textAnswer485 ="NEPHTHYS";

    public String [] keys486={"H","A","T","H","O","R"};
    public String textAnswer486 ="HATHOR";

    public String [] keys487={"P","T","A","H"};
    public String textAnswer487 ="PTAH";

    public String [] keys488={"T","H","O","T","H"};
    public String textAnswer488 ="THOTH";

    public String [] keys489={"S","E","K","H","M","E","T"};
    public String textAnswer489 ="SEKHMET";

    public String [] keys490={"I","S","I","S"};
    public String textAnswer490 ="ISIS";

    /**
     * Category 50 owns entries 491 to 500. This title contains a non-ASCII apostrophe, so the
     * source encoding matters here too; textAnswer498 matches textAnswer12 and textAnswer499
     * matches textAnswer252.
     */
    public String question50 = "Artists of the 80’s";

    public String [] keys491={"P","R","I","N","C","E"};
    public String textAnswer491 ="PRINCE";

    public String [] keys492={"M","A","D","O","N","N","A"};
    public String textAnswer492 ="MADONNA";

    public String [] keys493={"M","E","T","A","L","L","I","C","A"};
    public String textAnswer493 ="METALLICA";

    public String [] keys494={"R","U","S","H"};
    public String textAnswer494 ="RUSH";

    public String [] keys495={"G","E","N","E","S","I","S"};
    public String textAnswer495 ="GENESIS";

    public String [] keys496={"J","O","U","R","N","E","Y"};
    public String textAnswer496 ="JOURNEY";

    public String [] keys497={"Q","U","E","E","N"};
    public String textAnswer497 ="QUEEN";

    public String [] keys498={"H","E","A","R","T"};
    public String textAnswer498 ="HEART";

    public String [] keys499={"C","H","I","C","A","G","O"};
    public String textAnswer499 ="CHICAGO";

    public String [] keys500={"S","C","O","R","P","I","O","N","S"};
    public String textAnswer500 ="SCORPIONS";

    /**
     * Category 51 owns entries 501 to 510. Entry 507 has nine elements, with "G" at indices 2 and
     * 3.
     */
    public String question51 = "Dance Style Categories";

    public String [] keys501={"B","A","C","H","A","T","A"};
    public String textAnswer501 ="BACHATA";

    public String [] keys502={"S","A","L","S","A"};
    public String textAnswer502 ="SALSA";

    public String [] keys503={"M","A","M","B","O"};
    public String textAnswer503 ="MAMBO";

    public String [] keys504={"T","A","N","G","O"};
    public String textAnswer504 ="TANGO";

    public String [] keys505={"R","H","U","M","B","A"};
    public String textAnswer505 ="RHUMBA";

    public String [] keys506={"S","A","M","B","A"};
    public String textAnswer506 ="SAMBA";

    public String [] keys507={"R","E","G","G","A","E","T","O","N"};
    public String textAnswer507 ="REGGAETON";

    public String [] keys508={"D","A","N","Z","A"};
    public String textAnswer508 ="DANZA";

    public String [] keys509={"B","A","L","L","E","T"};
    public String textAnswer509 ="BALLET";

    public String [] keys510={"H","U","S","T","L","E"};
    public String textAnswer510 ="HUSTLE";

    /**
     * Category 52 owns entries 511 to 520. Entries 516 and 520 each have eleven elements.
     */
    public String question52 = "British Football Teams";

    public String [] keys511={"L","I","V","E","R","P","O","O","L"};
    public String textAnswer511 ="LIVERPOOL";

    public String [] keys512={"A","R","S","E","N","A","L"};
    public String textAnswer512 ="ARSENAL";

    public String [] keys513={"C","H","E","L","S","E","A"};
    public String textAnswer513 ="CHELSEA";

    public String [] keys514={"E","V","E","R","T","O","N"};
    public String textAnswer514 ="EVERTON";

    public String [] keys515={"B","U","R","N","L","E","Y"};
    public String textAnswer515 ="BURNLEY";

    public String [] keys516={"S","O","U","T","H","A","M","P","T","O","N"};
    public String textAnswer516 ="SOUTHAMPTON";

    public String [] keys517={"F","U","L","H","A","M"};
    public String textAnswer517 ="FULHAM";

    public String [] keys518={"W","A","T","F","O","R","D"};
    public String textAnswer518 ="WATFORD";

    public String [] keys519={"S","U","N","D","E","R","L","A","N","D"};
    public String textAnswer519 ="SUNDERLAND";

    public String [] keys520={"B","O","U","R","N","E","M","O","U","T","H"};
    public String textAnswer520 ="BOURNEMOUTH";

    /**
     * Category 53 owns entries 521 to 530. Entry 523 has eleven elements and repeats "H" three
     * times.
     */
    public String question53 = "Makeup Accessories";

    public String [] keys521={"F","O","U","N","D","A","T","I","O","N"};
    public String textAnswer521 ="FOUNDATION";

    public String [] keys522={"B","L","U","S","H"};
    public String textAnswer522 ="BLUSH";

    public String [] keys523={"H","I","G","H","L","I","G","H","T","E","R"};
    public String textAnswer523 ="HIGHLIGHTER";

    public String [] keys524={"B","R","O","N","Z","E","R"};
    public String textAnswer524 ="BRONZER";

    public String [] keys525={"P","R","I","M","E","R"};
    public String textAnswer525 ="PRIMER";

    public String [] keys526={"E","Y","E","S","H","A","D","O","W"};
    public String textAnswer526 ="EYESHADOW";

    public String [] keys527={"M","A","S","C","A","R","A"};
    public String textAnswer527 ="MASCARA";

    public String [] keys528={"E","Y","E","L","I","N","E","R"};
    public String textAnswer528 ="EYELINER";

    public String [] keys529={"L","I","P","S","T","I","C","K"};
    public String textAnswer529 ="LIPSTICK";

    public String [] keys530={"B","R","U","S","H","E","S"};
    public String textAnswer530 ="BRUSHES";

    /**
     * Category 54 owns entries 531 to 540. Entry 536 repeats "O", "T" and "S"... no, it repeats
     * "O" and "T" in eight elements.
     */
    public String question54 = "Kitchen Essentials";

    public String [] keys531={"C","O","L","A","N","D","E","R"};
    public String textAnswer531 ="COLANDER";

    public String [] keys532={"W","H","I","S","K"};
    public String textAnswer532 ="WHISK";

    public String [] keys533={"G","R","A","T","E","R"};
    public String textAnswer533 ="GRATER";

    public String [] keys534={"S","H","E","A","R","S"};
    public String textAnswer534 ="SHEARS";

    public String [] keys535={"S","A","U","C","E","P","A","N"};
    public String textAnswer535 ="SAUCEPAN";

    public String [] keys536={"S","T","O","C","K","P","O","T"};
    public String textAnswer536 ="STOCKPOT";

    public String [] keys537={"S","P","A","T","U","L","A"};
    public String textAnswer537 ="SPATULA";

    public String [] keys538={"S","P","O","O","N"};
    public String textAnswer538 ="SPOON";

    public String [] keys539={"T","O","N","G","S"};
    public String textAnswer539 ="TONGS";

    public String [] keys540={"T","R","I","V","E","T"};
    public String textAnswer540 ="TRIVET";

    /**
     * Category 55 owns entries 541 to 550. Entry 547 has eleven elements.
     */
    public String question55 = "Shampoo Brands";

    public String [] keys541={"L","O","R","E","A","L"};
    public String textAnswer541 ="LOREAL";

    public String [] keys542={"D","O","V","E"};
    public String textAnswer542 ="DOVE";

    public String [] keys543={"P","A","N","T","E","N","E"};
    public String textAnswer543 ="PANTENE";

    public String [] keys544={"G","A","R","N","I","E","R"};
    public String textAnswer544 ="GARNIER";

    public String [] keys545={"S","U","N","S","I","L","K"};
    public String textAnswer545 ="SUNSILK";

    public String [] keys546={"T","R","E","S","E","M","M","E"};
    public String textAnswer546 ="TRESEMME";

    public String [] keys547={"S","C","H","W","A","R","Z","K","O","P","F"};
    public String textAnswer547 ="SCHWARZKOPF";

    public String [] keys548={"R","E","D","K","E","N"};
    public String textAnswer548 ="REDKEN";

    public String [] keys549={"U","L","T","R","E","X"};
    public String textAnswer549 ="ULTREX";

    public String [] keys550={"P","A","L","M","O","L","I","V","E"};
    public String textAnswer550 ="PALMOLIVE";

    /**
     * Category 56 owns entries 551 to 560. Entry 552 has eleven elements built from four distinct
     * letters.
     */
    public String question56 = "Well-Known Rivers";

    public String [] keys551={"A","M","A","Z","O","N"};
    public String textAnswer551 ="AMAZON";

    public String [] keys552={"M","I","S","S","I","S","S","I","P","P","I"};
    public String textAnswer552 ="MISSISSIPPI";

    public String [] keys553={"D","A","N","U","B","E"};
    public String textAnswer553 ="DANUBE";

    public String [] keys554={"G","A","N","G","E","S"};
    public String textAnswer554 ="GANGES";

    public String [] keys555={"Y","A","N","G","T","Z","E"};
    public String textAnswer555 ="YANGTZE";

    public String [] keys556={"M","E","K","O","N","G"};
    public String textAnswer556 ="MEKONG";

    public String [] keys557={"N","I","G","E","R"};
    public String textAnswer557 ="NIGER";

    public String [] keys558={"V","O","L","G","A"};
    public String textAnswer558 ="VOLGA";

    public String [] keys559={"Y","E","N","I","S","E","I"};
    public String textAnswer559 ="YENISEI";

    public String [] keys560={"O","R","I","N","O","C","O"};
    public String textAnswer560 ="ORINOCO";

    /**
     * Category 57 owns entries 561 to 570. textAnswer563 repeats the word in textAnswer358.
     */
    public String question57 = "Popular Cartoons";

    public String [] keys561={"R","U","G","R","A","T","S"};
    public String textAnswer561 ="RUGRATS";

    public String [] keys562={"D","U","C","K","T","A","L","E","S"};
    public String textAnswer562 ="DUCKTALES";

    public String [] keys563={"P","O","K","E","M","O","N"};
    public String textAnswer563 ="POKEMON";

    public String [] keys564={"A","N","I","M","A","N","I","A","C","S"};
    public String textAnswer564 ="ANIMANIACS";

    public String [] keys565={"S","L","A","Y","E","R","S"};
    public String textAnswer565 ="SLAYERS";

    public String [] keys566={"A","R","T","H","U","R"};
    public String textAnswer566 ="ARTHUR";

    /**
     * Holds "-" at indices 2 and 5, so two of the eight elements are not letters.
     */
    public String [] keys567={"Y","U","-","G","I","-","O","H"};
    public String textAnswer567 ="YU-GI-OH";

    public String [] keys568={"R","O","B","O","T","E","C","H"};
    public String textAnswer568 ="ROBOTECH";

    public String [] keys569={"R","E","C","E","S","S"};
    public String textAnswer569 ="RECESS";

    public String [] keys570={"D","R","A","G","O","N","B","A","L","L"};
    public String textAnswer570 ="DRAGONBALL";

    /**
     * Category 58 owns entries 571 to 580. Entries 573 and 577 hold "-", and entry 580 holds "&",
     * so symbols also count as keys here.
     */
    public String question58 = "Toothpaste Brands";

    public String [] keys571={"C","O","L","G","A","T","E"};
    public String textAnswer571 ="COLGATE";

    public String [] keys572={"S","E","N","S","O","D","Y","N","E"};
    public String textAnswer572 ="SENSODYNE";

    public String [] keys573={"O","R","A","L","-","B"};
    public String textAnswer573 ="ORAL-B";

    public String [] keys574={"C","R","E","S","T"};
    public String textAnswer574 ="CREST";

    public String [] keys575={"P","E","P","S","O","D","E","N","T"};
    public String textAnswer575 ="PEPSODENT";

    public String [] keys576={"A","Q","U","A","F","R","E","S","H"};
    public String textAnswer576 ="AQUAFRESH";

    public String [] keys577={"C","L","O","S","E","-","U","P"};
    public String textAnswer577 ="CLOSE-UP";

    public String [] keys578={"A","I","M"};
    public String textAnswer578 ="AIM";

    public String [] keys579={"M","E","S","W","A","K"};
    public String textAnswer579 ="MESWAK";

    /**
     * "&" sits at index 3; the array length, 10, still equals the answer length because the symbol
     * is a character of the answer like any other.
     */
    public String [] keys580={"A","R","M","&","H","A","M","M","E","R"};
    public String textAnswer580 ="ARM&HAMMER";

    /**
     * Category 59 owns entries 581 to 590. Entry 584 has ten elements.
     */
    public String question59 = "Programming Languages";

    public String [] keys581={"B","A","S","I","C"};
    public String textAnswer581 ="BASIC";

    public String [] keys582={"J","A","V","A"};
    public String textAnswer582 ="JAVA";

    public String [] keys583={"F","O","R","T","R","A","N"};
    public String textAnswer583 ="FORTRAN";

    public String [] keys584={"J","A","V","A","S","C","R","I","P","T"};
    public String textAnswer584 ="JAVASCRIPT";

    public String [] keys585={"M","A","T","L","A","B"};
    public String textAnswer585 ="MATLAB";

    public String [] keys586={"P","Y","T","H","O","N"};
    public String textAnswer586 ="PYTHON";

    public String [] keys587={"P","A","S","C","A","L"};
    public String textAnswer587 ="PASCAL";

    public String [] keys588={"S","W","I","F","T"};
    public String textAnswer588 ="SWIFT";

    public String [] keys589={"K","O","T","L","I","N"};
    public String textAnswer589 ="KOTLIN";

    public String [] keys590={"P","R","O","L","O","G"};
    public String textAnswer590 ="PROLOG";

    /**
     * Category 60 owns entries 591 to 600 and is the last category; no question61 or keys601 field
     * exists in this class.
     */
    public String question60 = "Drinks Brands";

    public String [] keys591={"L","I","P","T","O","N"};
    public String textAnswer591 ="LIPTON";

    public String [] keys592={"P","E","P","S","I"};
    public String textAnswer592 ="PEPSI";

    public String [] keys593={"F","A","N","T","A"};
    public String textAnswer593 ="FANTA";

    public String [] keys594={"S","P","R","I","T","E"};
    public String textAnswer594 ="SPRITE";

    public String [] keys595={"G","A","T","O","R","A","D","E"};
    public String textAnswer595 ="GATORADE";

    public String [] keys596={"H","E","L","L"};
    public String textAnswer596 ="HELL";

    public String [] keys597={"N","E","S","T","E","A"};
    public String textAnswer597 ="NESTEA";

    public String [] keys598={"S","C","H","W","E","P","P","E","S"};
    public String textAnswer598 ="SCHWEPPES";

    public String [] keys599={"A","Q","U","A","R","I","U","S"};
    /**
     * Shares its answer text with textAnswer125 in category 13.
     */
    public String textAnswer599 ="AQUARIUS";

    /**
     * Final entry, number 600 = 10×60, position (600−1)%10 = 9.
     */
    public String [] keys600={"A","R","I","Z","O","N","A"};
    public String textAnswer600 ="ARIZONA";

}
