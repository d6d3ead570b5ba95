/*
 * Maps a load current to a cable size label through eight static lookup tables, one per Al or Cu,
 * XLPE or PVC, Ground or Air variant named in each method. Every method works the same way: it
 * scales the input by 1.25, walks an if-else chain of contiguous brackets, and returns the label
 * of the first bracket whose upper bound is not below the scaled value. The class holds no state,
 * so the methods can be called in any order and do not depend on each other. Scaled values above
 * the last bracket give "OUT OF RANGE"; zero, negative or NaN input matches no bracket and returns
 * the empty string.
 */
package com.cyrevan.egy.fast_electric;

/**
 * All members are static and there are no fields, so the class serves as a namespace and need not
 * be instantiated.
 */
public class AmpereBook {

    /////////////////////////////////////////////////////////////////// SIZING XLPE GROUND AND AIR
    public static String cableAlGroundXLPE (double amp){
        // Labels run from "1.5" to "630"; scaled values above 532, which is raw input above 425.6
        // A, report OUT OF RANGE.
        double iterm ;
        double i = amp;
        // Scaling by 1.25 means the table is searched at 125 % of the requested current, so 16 A
        // is looked up as 20 A. All eight methods apply the same factor.
        iterm = 1.25 * i;
        // Stays empty when no branch matches, which happens only for a scaled value of zero or
        // less or for NaN, since NaN fails every comparison.
        String cmp="";
        // Brackets are (low, high] and chained so each low equals the previous high, leaving no
        // gap: exactly 20 gives "1.5" and 20.01 gives "2.5". Example: amp 20 scales to 25, lands
        // in (20,27] and returns "2.5".
        if (iterm > 0 && iterm <= 20){ cmp = "1.5"; }
        else if (iterm > 20 && iterm <= 27){ cmp = "2.5"; }
        else if (iterm > 27 && iterm <= 34){ cmp = "4"; }
        else if (iterm > 34 && iterm <= 43){ cmp = "6"; }
        else if (iterm > 43 && iterm <= 57){ cmp = "10"; }
        else if (iterm > 57 && iterm <= 73){ cmp = "16"; }
        else if (iterm > 73 && iterm <= 96){ cmp = "25"; }
        else if (iterm > 96 && iterm <= 115){ cmp = "35"; }
        else if (iterm > 115 && iterm <= 134){ cmp = "50"; }
        else if (iterm > 134 && iterm <= 165){ cmp = "70"; }
        else if (iterm > 165 && iterm <= 198){ cmp = "95"; }
        else if (iterm > 198 && iterm <= 225){ cmp = "120"; }
        else if (iterm > 225 && iterm <= 252){ cmp = "150"; }
        else if (iterm > 252 && iterm <= 285){ cmp = "185"; }
        else if (iterm > 285 && iterm <= 330){ cmp = "240"; }
        else if (iterm > 330 && iterm <= 371){ cmp = "300"; }
        else if (iterm > 371 && iterm <= 423){ cmp = "400"; }
        else if (iterm > 423 && iterm <= 474){ cmp = "500"; }
        else if (iterm > 474 && iterm <= 532){ cmp = "630"; }
        else if (iterm > 532){ cmp = "OUT OF RANGE";      }

        // Returns the matched label, "OUT OF RANGE", or the initial empty string; all eight
        // methods share this contract.
        return (cmp);
    }
    /**
     * Same scheme with wider brackets up to 715, so OUT OF RANGE starts above 572 A of input.
     * Example: amp 40 scales to 50, which falls in (45,60] and returns "10".
     */
    public static String cableAlAirXLPE (double amp){
        double iterm ;
        double i = amp;
        iterm = 1.25 * i;
        String cmp="";
        if (iterm > 0 && iterm <= 18){ cmp = "1.5"; }
        else if (iterm > 18 && iterm <= 23){ cmp = "2.5"; }
        else if (iterm > 23 && iterm <= 31){ cmp = "4"; }
        else if (iterm > 31 && iterm <= 45){ cmp = "6"; }
        else if (iterm > 45 && iterm <= 60){ cmp = "10"; }
        else if (iterm > 60 && iterm <= 70){ cmp = "16"; }
        else if (iterm > 70 && iterm <= 95){ cmp = "25"; }
        else if (iterm > 95 && iterm <= 117){ cmp = "35"; }
        else if (iterm > 117 && iterm <= 141){ cmp = "50"; }
        else if (iterm > 141 && iterm <= 177){ cmp = "70"; }
        else if (iterm > 177 && iterm <= 221){ cmp = "95"; }
        else if (iterm > 221 && iterm <= 257){ cmp = "120"; }
        else if (iterm > 257 && iterm <= 293){ cmp = "150"; }
        else if (iterm > 293 && iterm <= 338){ cmp = "185"; }
        else if (iterm > 338 && iterm <= 401){ cmp = "240"; }
        else if (iterm > 401 && iterm <= 459){ cmp = "300"; }
        else if (iterm > 459 && iterm <= 536){ cmp = "400"; }
        else if (iterm > 536 && iterm <= 620){ cmp = "500"; }
        else if (iterm > 620 && iterm <= 715){ cmp = "630"; }
        else if (iterm > 715){ cmp = "OUT OF RANGE";      }

        return (cmp);
    }
    /////////////////////////////////////////////////////////////////// SIZING PVC GROUND AND AIR
    public static String cableAlGroundPVC(double amp) {
        // This PVC table has fewer rows: it ends at "400", with no "500" or "630" entries.
        // Example: amp 100 scales to 125, inside (110,135], giving "70".
        double iterm;
        double i = amp;
        // The scaled value alone decides the row; each of the eight methods repeats the 1.25
        // literal, so changing the margin means editing every one of them.
        iterm = 1.25 * i;
        String cmp = "";
        if (iterm > 0 && iterm <= 16) {
            cmp = "1.5";
        }
        else if (iterm > 16 && iterm <= 21) {
            cmp = "2.5";
        }
        else if (iterm > 21 && iterm <= 28) {
            cmp = "4";
        }
        else if (iterm > 28 && iterm <= 35) {
            cmp = "6";
        }
        else if (iterm > 35 && iterm <= 46) {
            cmp = "10";
        }
        else if (iterm > 46 && iterm <= 60) {
            cmp = "16";
        }
        else if (iterm > 60 && iterm <= 76) {
            cmp = "25";
        }
        else if (iterm > 76 && iterm <= 92) {
            cmp = "35";
        }
        else if (iterm > 92 && iterm <= 110) {
            cmp = "50";
        }
        else if (iterm > 110 && iterm <= 135) {
            cmp = "70";
        }
        else if (iterm > 135 && iterm <= 165) {
            cmp = "95";
        }
        else if (iterm > 165 && iterm <= 185) {
            cmp = "120";
        }
        else if (iterm > 185 && iterm <= 210) {
            cmp = "150";
        }
        else if (iterm > 210 && iterm <= 235) {
            cmp = "185";
        }
        else if (iterm > 235 && iterm <= 275) {
            cmp = "240";
        }
        else if (iterm > 275 && iterm <= 305) {
            cmp = "300";
        }
        else if (iterm > 305 && iterm <= 335) {
            cmp = "400";
        }
        else if (iterm > 335) {
            // Reached for scaled values above 335, that is, input above 268 A.
            cmp = "OUT OF RANGE";
        }

        return (cmp);
    }
    /**
     * Lowest limits of the four Al tables: a scaled 13.01 already needs "2.5". Example: amp 300
     * scales to exactly 375, the inclusive top of (315,375], so it returns "400"; amp 301 gives
     * 376.25 and OUT OF RANGE.
     */
    public static String cableAlAirPVC(double amp) {
        double iterm;
        double i = amp;
        iterm = 1.25 * i;
        String cmp = "";
        if (iterm > 0 && iterm <= 13) {
            cmp = "1.5";
        }
        else if (iterm > 13 && iterm <= 18) {
            cmp = "2.5";
        }
        else if (iterm > 18 && iterm <= 23) {
            cmp = "4";
        }
        else if (iterm > 23 && iterm <= 30) {
            cmp = "6";
        }
        else if (iterm > 30 && iterm <= 40) {
            cmp = "10";
        }
        else if (iterm > 40 && iterm <= 51) {
            cmp = "16";
        }
        else if (iterm > 51 && iterm <= 70) {
            cmp = "25";
        }
        else if (iterm > 70 && iterm <= 86) {
            cmp = "35";
        }
        else if (iterm > 86 && iterm <= 105) {
            cmp = "50";
        }
        else if (iterm > 105 && iterm <= 130) {
            cmp = "70";
        }
        else if (iterm > 130 && iterm <= 155) {
            cmp = "95";
        }
        else if (iterm > 155 && iterm <= 180) {
            cmp = "120";
        }
        else if (iterm > 180 && iterm <= 205) {
            cmp = "150";
        }
        else if (iterm > 205 && iterm <= 240) {
            cmp = "185";
        }
        else if (iterm > 240 && iterm <= 280) {
            cmp = "240";
        }
        else if (iterm > 280 && iterm <= 315) {
            cmp = "300";
        }
        else if (iterm > 315 && iterm <= 375) {
            cmp = "400";
        }
        else if (iterm > 375) {
            cmp = "OUT OF RANGE";
        }

        return (cmp);

    }
    /////////////////////////////////////////////////////////////////// SIZING XLPE GROUND AND AIR
    public static String cableCuGroundXLPE (double amp){
        // The last bracket ends at 645, so inputs above 516 A are out of range. Example: amp 10
        // scales to 12.5 and returns "1.5".
        double iterm ;
        double i = amp;
        iterm = 1.25 * i;
        String cmp="";
        if (iterm > 0 && iterm <= 25){ cmp = "1.5"; }
        else if (iterm > 25 && iterm <= 34){ cmp = "2.5"; }
        else if (iterm > 34 && iterm <= 44){ cmp = "4"; }
        else if (iterm > 44 && iterm <= 55){ cmp = "6"; }
        else if (iterm > 55 && iterm <= 72){ cmp = "10"; }
        else if (iterm > 72 && iterm <= 95){ cmp = "16"; }
        else if (iterm > 95 && iterm <= 122){ cmp = "25"; }
        else if (iterm > 122 && iterm <= 146){ cmp = "35"; }
        else if (iterm > 146 && iterm <= 175){ cmp = "50"; }
        else if (iterm > 175 && iterm <= 212){ cmp = "70"; }
        else if (iterm > 212 && iterm <= 253){ cmp = "95"; }
        else if (iterm > 253 && iterm <= 290){ cmp = "120"; }
        else if (iterm > 290 && iterm <= 325){ cmp = "150"; }
        else if (iterm > 325 && iterm <= 362){ cmp = "185"; }
        else if (iterm > 362 && iterm <= 418){ cmp = "240"; }
        else if (iterm > 418 && iterm <= 467){ cmp = "300"; }
        else if (iterm > 467 && iterm <= 518){ cmp = "400"; }
        else if (iterm > 518 && iterm <= 583){ cmp = "500"; }
        else if (iterm > 583 && iterm <= 645){ cmp = "630"; }
        else if (iterm > 645){ cmp = "OUT OF RANGE";      }

        return (cmp);
    }
    /**
     * Highest limits of all eight tables, topping out at 860 (688 A input). The "25" bracket
     * (85,122] is much wider than its neighbours: amp 68 scales to exactly 85 and returns "16",
     * while 68.1 scales to about 85.1 and returns "25".
     */
    public static String cableCuAirXLPE (double amp){
        double iterm ;
        double i = amp;
        iterm = 1.25 * i;
        String cmp="";
        if (iterm > 0 && iterm <= 22){ cmp = "1.5"; }
        else if (iterm > 22 && iterm <= 28){ cmp = "2.5"; }
        else if (iterm > 28 && iterm <= 38){ cmp = "4"; }
        else if (iterm > 38 && iterm <= 51){ cmp = "6"; }
        else if (iterm > 51 && iterm <= 66){ cmp = "10"; }
        else if (iterm > 66 && iterm <= 85){ cmp = "16"; }
        else if (iterm > 85 && iterm <= 122){ cmp = "25"; }
        else if (iterm > 122 && iterm <= 148){ cmp = "35"; }
        else if (iterm > 148 && iterm <= 181){ cmp = "50"; }
        else if (iterm > 181 && iterm <= 230){ cmp = "70"; }
        else if (iterm > 230 && iterm <= 284){ cmp = "95"; }
        else if (iterm > 284 && iterm <= 330){ cmp = "120"; }
        else if (iterm > 330 && iterm <= 375){ cmp = "150"; }
        else if (iterm > 375 && iterm <= 431){ cmp = "185"; }
        else if (iterm > 431 && iterm <= 512){ cmp = "240"; }
        else if (iterm > 512 && iterm <= 582){ cmp = "300"; }
        else if (iterm > 582 && iterm <= 661){ cmp = "400"; }
        else if (iterm > 661 && iterm <= 765){ cmp = "500"; }
        else if (iterm > 765 && iterm <= 860){ cmp = "630"; }
        else if (iterm > 860){ cmp = "OUT OF RANGE";      }

        return (cmp);
    }
    /////////////////////////////////////////////////////////////////// SIZING PVC GROUND AND AIR
    public static String cableCuGroundPVC(double amp) {
        // Example: amp 340 scales to exactly 425 and returns "400"; amp 341 scales to 426.25 and
        // falls through to OUT OF RANGE. Input of 0 or below leaves the empty string.
        double iterm;
        double i = amp;
        iterm = 1.25 * i;
        String cmp = "";
        if (iterm > 0 && iterm <= 21) {
            cmp = "1.5";
        }
        else if (iterm > 21 && iterm <= 27) {
            cmp = "2.5";
        }
        else if (iterm > 27 && iterm <= 36) {
            cmp = "4";
        }
        else if (iterm > 36 && iterm <= 45) {
            cmp = "6";
        }
        else if (iterm > 45 && iterm <= 60) {
            cmp = "10";
        }
        else if (iterm > 60 && iterm <= 77) {
            cmp = "16";
        }
        else if (iterm > 77 && iterm <= 99) {
            cmp = "25";
        }
        else if (iterm > 99 && iterm <= 120) {
            cmp = "35";
        }
        else if (iterm > 120 && iterm <= 145) {
            cmp = "50";
        }
        else if (iterm > 145 && iterm <= 175) {
            cmp = "70";
        }
        else if (iterm > 175 && iterm <= 210) {
            cmp = "95";
        }
        else if (iterm > 210 && iterm <= 240) {
            cmp = "120";
        }
        else if (iterm > 240 && iterm <= 270) {
            cmp = "150";
        }
        else if (iterm > 270 && iterm <= 300) {
            cmp = "185";
        }
        else if (iterm > 300 && iterm <= 345) {
            cmp = "240";
        }
        else if (iterm > 345 && iterm <= 385) {
            cmp = "300";
        }
        else if (iterm > 385 && iterm <= 425) {
            cmp = "400";
        }
        else if (iterm > 425) {
            cmp = "OUT OF RANGE";
        }

        return (cmp);
    }
    /**
     * Example: amp 200 scales to 250, which sits in (230,265] and returns "150". Scaled values
     * above 455, meaning input above 364 A, give OUT OF RANGE.
     */
    public static String cableCuAirPVC(double amp) {
        double iterm;
        double i = amp;
        iterm = 1.25 * i;
        String cmp = "";
        if (iterm > 0 && iterm <= 17) {
            cmp = "1.5";
        }
        else if (iterm > 17 && iterm <= 24) {
            cmp = "2.5";
        }
        else if (iterm > 24 && iterm <= 30) {
            cmp = "4";
        }
        else if (iterm > 30 && iterm <= 39) {
            cmp = "6";
        }
        else if (iterm > 39 && iterm <= 52) {
            cmp = "10";
        }
        else if (iterm > 52 && iterm <= 66) {
            cmp = "16";
        }
        else if (iterm > 66 && iterm <= 90) {
            cmp = "25";
        }
        else if (iterm > 90 && iterm <= 110) {
            cmp = "35";
        }
        else if (iterm > 110 && iterm <= 135) {
            cmp = "50";
        }
        else if (iterm > 135 && iterm <= 165) {
            cmp = "70";
        }
        else if (iterm > 165 && iterm <= 200) {
            cmp = "95";
        }
        else if (iterm > 200 && iterm <= 230) {
            cmp = "120";
        }
        else if (iterm > 230 && iterm <= 265) {
            cmp = "150";
        }
        else if (iterm > 265 && iterm <= 305) {
            cmp = "185";
        }
        else if (iterm > 305 && iterm <= 355) {
            cmp = "240";
        }
        else if (iterm > 355 && iterm <= 400) {
            cmp = "300";
        }
        else if (iterm > 400 && iterm <= 455) {
            cmp = "400";
        }
        else if (iterm > 455) {
            cmp = "OUT OF RANGE";
        }

        return (cmp);

    }

}
