/*
 * Four static lookup tables map a cable cross-section to a fixed resistance value, one method per
 * conductor and insulation pairing. Each is a switch over standard sizes. The area is cast to int
 * before the switch, so any fractional part is dropped: 2.5 in cableCuXLPE lands on case 2 and
 * returns 16.4013, while 3 matches no case. No method keeps state or calls another.
 */
package com.cyrevan.egy.fast_electric;

// Conductor resistance lookup by cable cross-section; 0 when the size is not listed.
class VoltageDropTablesBook {
    /**
     * Negative, NaN and out-of-range inputs all reach the default branch. NaN casts to 0 and
     * values above the int range clamp to Integer.MAX_VALUE, and neither is a case.
     */
    static double cableCuXLPE(double sectionalArea)
    {
        double resistance=0;
        switch((int)sectionalArea){
            case 1:  resistance =  26.8156 ; break ;
            case 2:  resistance =  16.4013 ; break ;
            case 4:  resistance =  10.2083 ; break ;
            case 6:  resistance =   6.8180 ; break ;
            case 10:  resistance =  4.0509 ; break ;
            case 16:  resistance =  2.5470 ; break ;
            case 25:  resistance =  1.6151 ; break ;
            case 35:  resistance =  1.1689 ; break ;
            case 50:  resistance =  0.8673 ; break ;
            case 70:  resistance =  0.6075 ; break ;
            case 95:  resistance =  0.4458 ; break ;
            case 120: resistance =  0.3616 ; break ;
            case 150: resistance =  0.3028 ; break ;
            case 185: resistance =  0.2532 ; break ;
            case 240: resistance =  0.2082 ; break ;
            case 300: resistance =  0.1812 ; break ;
            case 400: resistance =  0.1604 ; break ;
            case 500: resistance =  0.1461 ; break ;
            case 630: resistance =  0.1359 ; break ;
            case 666: resistance =  0.6660 ; break ;
            default: resistance =  0;
        }
        return resistance ;
    }

    /**
     * Same sizes as cableCuXLPE with different values; for example 16 gives 2.3922 here versus
     * 2.5470 there.
     */
    static double cableCuPVC(double sectionalArea){
        double resistance = 0 ;
        switch((int)sectionalArea){
            case 1:  resistance =  25.0857 ; break ;
            case 2:  resistance =  15.3981 ; break ;
            case 4:  resistance =  9.5513 ;  break ;
            case 6:  resistance =  6.3860 ;  break ;
            case 10:  resistance = 3.7920 ;  break ;
            case 16:  resistance = 2.3922 ;  break ;
            case 25:  resistance = 1.5125 ;  break ;
            case 35:  resistance = 1.0994 ;  break ;
            case 50:  resistance = 0.8157 ;  break ;
            case 70:  resistance = 0.5715 ;  break ;
            case 95:  resistance = 0.4232 ;  break ;
            case 120: resistance = 0.3441 ;  break ;
            case 150: resistance = 0.2908 ;  break ;
            case 185: resistance = 0.2463 ;  break ;
            case 240: resistance = 0.2061 ;  break ;
            case 300: resistance = 0.1823 ;  break ;
            case 400: resistance = 0.1639 ;  break ;
            case 500: resistance = 0.1524 ;  break ;
            case 630: resistance = 0.1438 ;  break ;
            case 666: resistance = 0.666 ;  break ;
            default: resistance =0 ;
        }
        return resistance ;
    }
    /**
     * Has no 666 case, so that input returns 0 here, unlike cableCuXLPE and cableCuPVC.
     */
    static double cableAlXLPE(double sectionalArea){
        double resistance=0;
        switch((int)sectionalArea){
            case 1: resistance=  40.0845 ; break ;
            case 2: resistance=  26.8156 ; break ;
            case 4: resistance=  16.4012 ; break ;
            case 6: resistance=  10.2082 ; break ;
            case 10: resistance=  6.8178 ;  break ;
            case 16: resistance=  4.2236 ;  break ;
            case 25: resistance=  2.6679 ;  break ;
            case 35: resistance=  1.9252 ;  break ;
            case 50: resistance=  1.4252 ;  break ;
            case 70: resistance=  0.9895 ;  break ;
            case 95: resistance=  0.7206 ;  break ;
            case 120: resistance= 0.5744 ;  break ;
            case 150: resistance= 0.4740 ;  break ;
            case 185: resistance= 0.3845 ;  break ;
            case 240: resistance= 0.3035 ;  break ;
            case 300: resistance= 0.2533 ;  break ;
            case 400: resistance= 0.2117 ;  break ;
            case 500: resistance= 0.1809 ;  break ;
            case 630: resistance= 0.1591 ;  break ;
            default: resistance=0;
        }
        return resistance ;
    }
    /**
     * Covers the same 19 sizes as cableAlXLPE; values fall as the area grows, from 37.5415 at 1 to
     * 0.1639 at 630.
     */
    static double cableAlPVC(double sectionalArea){
        double resistance=0 ;
        switch((int)sectionalArea){
        case 1: resistance= 37.5415 ; break ;
        case 2: resistance= 25.0857 ; break ;
        case 4: resistance= 15.3980 ; break ;
        case 6: resistance= 9.5857 ; break ;
        case 10: resistance= 6.4030 ; break ;
        case 16: resistance= 3.9819 ; break ;
        case 25: resistance= 2.4956 ; break ;
        case 35: resistance= 1.8050 ; break ;
        case 50: resistance= 1.3399 ; break ;
        case 70: resistance= 0.9319 ; break ;
        case 95: resistance= 0.6794 ; break ;
        case 120: resistance= 0.5436 ; break ;
        case 150: resistance= 0.4503 ; break ;
        case 185: resistance= 0.3663 ; break ;
        case 240: resistance= 0.2928 ; break ;
        case 300: resistance= 0.2469 ; break ;
        case 400: resistance= 0.2088 ; break ;
        case 500: resistance= 0.1827 ; break ;
        case 630: resistance= 0.1639 ; break ;
            default: resistance=0 ;
        }
        return resistance;
    }
}
