/*
 * Holds each level's statements and truth flags as static parallel arrays, questionsN with
 * answersN, which the level classes hand to QuizLevel along with two key strings. A statement and
 * its flag are matched only by their zero-based index, so both arrays must keep the same length
 * and order. Changing whether a statement is true means changing the flag at its index. The array
 * references are final, but any class can still assign their elements.
 */
package com.cyrevan.egy.fast_electric;

/**
 * True/false questions for the quiz levels. Each level has five statements and, at the same index,
 * the right answer: true if the statement is true. Later levels are harder than earlier ones.
 */
public class QuizBook {

    // Level 1
    public static final String[] questions = {
            "The unit of electrical resistance is the ohm (\u03a9).",
            "Electric current is measured in volts.",
            "Ohm's law states that V = I x R.",
            "A voltmeter is connected in series with the load.",
            "Copper is a good conductor of electricity."
    };
    /**
     * Indices 1 and 3 are false: current is measured in amperes, and a voltmeter is wired in
     * parallel with the part it measures.
     */
    public static final boolean[] answers = {true, false, true, false, true};

    // Level 2
    public static final String[] questions2 = {
            "The unit of electric power is the watt (W).",
            "Rubber is a good conductor of electricity.",
            "An ammeter is connected in series with the load.",
            "An open switch in a lamp circuit stops the current and turns the lamp off.",
            "A closed circuit is needed for a current to flow."
    };
    /**
     * Only index 1 is false, as rubber insulates; index 3 holds because an open switch breaks the
     * closed loop that index 4 requires.
     */
    public static final boolean[] answers2 = {true, false, true, true, true};

    // Level 3
    public static final String[] questions3 = {
            "The total resistance of resistors in series is the sum of their values.",
            "Two equal resistors in parallel have half the resistance of one of them.",
            "If the voltage stays the same and the resistance doubles, the current doubles.",
            "The power in a DC circuit can be found as P = V x I.",
            "A fuse protects a circuit by melting when the current is too high."
    };
    /**
     * Index 2 is false: with V fixed, I = V / R, so at 10 V going from 10 to 20 ohms drops the
     * current from 1 A to 0.5 A.
     */
    public static final boolean[] answers3 = {true, true, false, true, true};

    // Level 4
    public static final String[] questions4 = {
            "Frequency is measured in hertz (Hz).",
            "Silver is a better conductor of electricity than copper.",
            "A battery supplies alternating current.",
            "Electrical energy is commonly billed in kilowatt-hours (kWh).",
            "A multimeter cannot measure resistance."
    };
    /**
     * Indices 2 and 4 are false: a battery gives direct current, and a multimeter's ohms range
     * does measure resistance.
     */
    public static final boolean[] answers4 = {true, true, false, true, false};

    // Level 5
    public static final String[] questions5 = {
            "The unit of capacitance is the farad (F).",
            "The unit of inductance is the henry (H).",
            "The unit of electric charge is the watt.",
            "Doubling the current through a resistor doubles the power it dissipates.",
            "The power dissipated in a resistor equals I\u00b2 x R."
    };
    /**
     * Indices 2 and 3 are false: charge is in coulombs, and since P = I² x R, 1 A in 10 ohms gives
     * 10 W but 2 A gives 40 W.
     */
    public static final boolean[] answers5 = {true, true, false, false, true};

    // Level 6
    public static final String[] questions6 = {
            "A circuit should be switched off and isolated before work is done on it.",
            "Water is safe to use on an electrical fire.",
            "Insulated tool handles help protect the user from electric shock.",
            "A circuit breaker can be reset after it trips, once the fault is cleared.",
            "A blown fuse may safely be replaced with a thick piece of wire."
    };
    /**
     * Indices 1 and 4 are false: water conducts, and a wire in place of a fuse removes the
     * overcurrent protection it gave.
     */
    public static final boolean[] answers6 = {true, false, true, true, false};

    // Level 7
    public static final String[] questions7 = {
            "The unit of voltage is named after Alessandro Volta.",
            "The symbol 'A' stands for the ohm.",
            "1 mA equals 0.001 A.",
            "The prefix 'M' (mega) means one thousand.",
            "The unit of conductance is the siemens (S)."
    };
    /**
     * Indices 1 and 3 are false: 'A' is the ampere and mega means one million; index 2 holds since
     * milli is one thousandth.
     */
    public static final boolean[] answers7 = {true, false, true, false, true};

    // Level 8
    public static final String[] questions8 = {
            "In an AC circuit, the direction of the current reverses periodically.",
            "A 50 Hz supply completes 50 cycles every second.",
            "A steady DC current changes its direction many times per second.",
            "The RMS value of a sine wave is about 0.707 times its peak value.",
            "The peak value of a sine wave is lower than its RMS value."
    };
    /**
     * Indices 2 and 4 are false: steady DC keeps one direction, and peak exceeds RMS, e.g. 230 V
     * RMS peaks near 230 / 0.707 ≈ 325 V.
     */
    public static final boolean[] answers8 = {true, true, false, true, false};

    // Level 9
    public static final String[] questions9 = {
            "Copper has a lower resistivity than aluminium.",
            "For the same current, an aluminium cable needs a larger cross-section than a copper one.",
            "A longer cable of the same size and metal has less resistance.",
            "For the same length and metal, a larger cross-section gives a lower resistance.",
            "The cross-section of a cable is commonly given in mm\u00b2."
    };
    /**
     * Only index 2 is false: by R = ρ x L / A, a longer run of the same section and metal has more
     * resistance.
     */
    public static final boolean[] answers9 = {true, true, false, true, true};

    // Level 10
    public static final String[] questions10 = {
            "MCB stands for Miniature Circuit Breaker.",
            "RCD stands for Residual Current Device.",
            "An RCD detects a difference between the line and neutral currents.",
            "An MCB is designed to trip on an earth leakage current of 30 mA.",
            "MCCB stands for Moulded Case Circuit Breaker."
    };
    /**
     * Only index 3 is false: an MCB trips on overcurrent, while sensing a 30 mA line-neutral
     * imbalance is the RCD's job.
     */
    public static final boolean[] answers10 = {true, true, true, false, true};

    // Level 11
    public static final String[] questions11 = {
            "Power factor is the ratio of real power (kW) to apparent power (kVA).",
            "Power factor can be greater than 1.",
            "A purely resistive load has a power factor of 1.",
            "Capacitors are commonly used to improve the power factor of inductive loads.",
            "Reactive power is measured in kW."
    };
    /**
     * Indices 1 and 4 are false: kW never exceeds kVA, so the ratio stays at most 1, and reactive
     * power is in kvar.
     */
    public static final boolean[] answers11 = {true, false, true, true, false};

    // Level 12
    public static final String[] questions12 = {
            "In a balanced three-phase system, the phases are 120 degrees apart.",
            "In a star (wye) connection, line voltage = \u221a3 x phase voltage.",
            "In a balanced delta connection, the line current equals the phase current.",
            "A three-phase supply has three line conductors.",
            "Three-phase power is P = \u221a3 x VL x IL x cos\u03c6."
    };
    /**
     * Only index 2 is false: in balanced delta, line current is √3 times phase current; in star,
     * 230 V per phase gives about 400 V between lines.
     */
    public static final boolean[] answers12 = {true, true, false, true, true};

    // Level 13
    public static final String[] questions13 = {
            "Illuminance is measured in lux.",
            "Luminous flux is measured in lumens.",
            "LED lamps usually give more lumens per watt than incandescent lamps.",
            "1 lux equals 1 lumen per square metre.",
            "The colour temperature of a lamp is given in watts."
    };
    /**
     * Only index 4 is false, as colour temperature is in kelvin; by index 3, 1000 lumens on 10 m²
     * give 100 lux.
     */
    public static final boolean[] answers13 = {true, true, true, true, false};

    // Level 14
    public static final String[] questions14 = {
            "An insulation tester (megger) is used to measure insulation resistance.",
            "A clamp meter can measure AC current without breaking the circuit.",
            "Resistance should be measured while the circuit is energised.",
            "A wattmeter measures electric power.",
            "An ammeter should have a very high internal resistance."
    };
    /**
     * Indices 2 and 4 are false: resistance is measured de-energised, and a series ammeter needs a
     * very low resistance so it barely changes the current.
     */
    public static final boolean[] answers14 = {true, true, false, true, false};

    // Level 15
    public static final String[] questions15 = {
            "IP stands for Ingress Protection.",
            "In an IP code, the first digit rates protection against solid objects and dust.",
            "In an IP code, the second digit rates protection against water.",
            "A first digit of 6 in an IP code means the enclosure is dust-tight.",
            "A digit of 0 in an IP code means the highest level of protection."
    };
    /**
     * Only index 4 is false: 0 means no protection, while IP65, for instance, is dust-tight by its
     * 6 and jet-proof by its 5.
     */
    public static final boolean[] answers15 = {true, true, true, true, false};

    // Level 16
    public static final String[] questions16 = {
            "Earthing the metal case of an appliance helps protect against electric shock.",
            "The earth conductor normally carries the load current of the circuit.",
            "A low earth fault loop impedance helps the protective device trip quickly.",
            "An earth rod is driven into the ground to connect a system to earth.",
            "Removing the earth connection of a metal-cased appliance makes it safer."
    };
    /**
     * Indices 1 and 4 are false: the earth conductor carries current only under a fault, and
     * removing it leaves a faulty case live with no trip path.
     */
    public static final boolean[] answers16 = {true, false, true, true, false};

    // Level 17
    public static final String[] questions17 = {
            "A transformer works on the principle of electromagnetic induction.",
            "A transformer can step up a steady DC voltage.",
            "A step-down transformer has fewer turns on the secondary than on the primary.",
            "The rating of a transformer is usually given in kVA.",
            "In an ideal transformer, V1 / V2 = N1 / N2."
    };
    /**
     * Only index 1 is false, as induction needs a changing flux; by V1 / V2 = N1 / N2, 1000 and 50
     * turns take 400 V to 20 V.
     */
    public static final boolean[] answers17 = {true, false, true, true, true};

    // Level 18
    public static final String[] questions18 = {
            "When motoring, the rotor of an induction motor turns slower than synchronous speed.",
            "Swapping any two phases of a three-phase induction motor reverses its direction.",
            "The synchronous speed of a 4-pole motor on 50 Hz is 1500 rpm.",
            "Synchronous speed is Ns = 120 x f / P, where P is the number of poles.",
            "Raising the supply frequency lowers the synchronous speed of an induction motor."
    };
    /**
     * Only index 4 is false: Ns = 120 x f / P rises with f, so a 4-pole motor goes from 1500 rpm
     * at 50 Hz to 1800 rpm at 60 Hz.
     */
    public static final boolean[] answers18 = {true, true, true, true, false};

    // Level 19
    public static final String[] questions19 = {
            "XLPE stands for cross-linked polyethylene.",
            "XLPE insulation can run at a higher conductor temperature than PVC.",
            "PVC stands for polyvinyl chloride.",
            "For the same size and metal, a PVC cable is rated for more current than an XLPE cable.",
            "The current rating of a cable does not depend on how it is installed."
    };
    /**
     * Indices 3 and 4 are false: PVC runs cooler than XLPE, so it is rated lower at the same size,
     * and installation method changes the rating.
     */
    public static final boolean[] answers19 = {true, true, true, false, false};

    // Level 20
    public static final String[] questions20 = {
            "The voltage drop in a cable increases with the cable length.",
            "The voltage drop in a cable increases when the load current increases.",
            "Using a larger cable cross-section reduces the voltage drop.",
            "The voltage drop in a cable does not depend on the conductor material.",
            "Halving the length of a cable doubles its voltage drop."
    };
    /**
     * Indices 3 and 4 are false: the drop depends on resistivity, and being proportional to
     * length, halving a run with a 6 V drop gives 3 V.
     */
    public static final boolean[] answers20 = {true, true, true, false, false};

    // Level 21
    public static final String[] questions_21 = {
            "A direct-on-line (DOL) start draws several times the full-load current.",
            "A star-delta starter starts the motor in delta and then switches it to star.",
            "Star-delta starting takes about one third of the DOL starting line current.",
            "A star-delta starter needs a motor with six winding ends in its terminal box.",
            "Star-delta starting also reduces the starting torque to about one third."
    };
    /**
     * Only index 1 is false: starting is in star, where each winding sees 1/√3 of the voltage,
     * cutting line current and torque to about a third.
     */
    public static final boolean[] answers_21 = {true, false, true, true, true};

    // Level 22
    public static final String[] questions_22 = {
            "The rated power on a motor nameplate is the mechanical output power at the shaft.",
            "A nameplate speed of 1450 rpm on 50 Hz shows a 2-pole motor.",
            "The nameplate current is the current at rated load and rated voltage.",
            "A motor marked 400/690 V is connected in delta on a 400 V three-phase supply.",
            "The efficiency on a motor nameplate can be above 100%."
    };
    /**
     * Indices 1 and 4 are false: 1450 rpm sits just under the 4-pole synchronous 120 x 50 / 4 =
     * 1500 rpm, and output never exceeds input.
     */
    public static final boolean[] answers_22 = {true, false, true, true, false};

    // Level 23
    public static final String[] questions_23 = {
            "A brushed DC motor uses a commutator to reverse the current in its armature coils.",
            "Reversing the armature leads of a separately excited DC motor reverses its direction.",
            "A DC series motor should not be started without a mechanical load.",
            "In a DC shunt motor, the field winding is connected in series with the armature.",
            "Reversing both the armature and the field current reverses a DC motor."
    };
    /**
     * Indices 3 and 4 are false: a shunt field is parallel with the armature, and reversing both
     * armature and field leaves torque direction unchanged.
     */
    public static final boolean[] answers_23 = {true, true, true, false, false};

    // Level 24
    public static final String[] questions_24 = {
            "At a constant supply voltage, transformer iron losses are almost the same at any load.",
            "Transformer copper losses vary with the square of the load current.",
            "A transformer core is laminated to reduce eddy current losses.",
            "The open-circuit test of a transformer is used to find its copper losses.",
            "The secondary of a current transformer must not be left open while primary current flows."
    };
    /**
     * Only index 3 is false: the open-circuit test gives iron losses; copper losses scale with
     * current squared, so half load gives a quarter.
     */
    public static final boolean[] answers_24 = {true, true, true, false, true};

    // Level 25
    public static final String[] questions_25 = {
            "In a balanced three-phase star load of linear loads, the neutral current is zero.",
            "In a delta connection, the line voltage equals the phase voltage.",
            "In a star connection, the line current is \u221a3 times the phase current.",
            "With 400 V between lines, the line-to-neutral voltage is about 230 V.",
            "A three-phase induction motor needs a neutral conductor to run."
    };
    /**
     * Indices 2 and 4 are false: in star, line current equals phase current, and a balanced motor
     * needs no neutral; index 3 holds as 400 / √3 ≈ 231 V.
     */
    public static final boolean[] answers_25 = {true, true, false, true, false};

    // Level 26
    public static final String[] questions_26 = {
            "An MCB has a thermal part for overloads and a magnetic part for short circuits.",
            "A Type C MCB trips magnetically at a lower multiple of rated current than Type B.",
            "Breaking capacity is the largest fault current a device can safely interrupt.",
            "The rated current of a fuse is the current at which it blows instantly.",
            "A breaker's breaking capacity should be at least the prospective fault current where it is fitted."
    };
    /**
     * Indices 1 and 3 are false: Type B trips magnetically at 3 to 5 times rated current and Type
     * C at 5 to 10, and a fuse carries its rating without blowing.
     */
    public static final boolean[] answers_26 = {true, false, true, false, true};

    // Level 27
    public static final String[] questions_27 = {
            "A 30 mA RCD is commonly used for additional protection against electric shock.",
            "An RCD trips if a person insulated from earth touches both line and neutral.",
            "The test button on an RCD checks its tripping mechanism.",
            "An RCCB (RCD without an overcurrent part) protects a cable against overload.",
            "An RCBO combines an RCD and an overcurrent breaker in one device."
    };
    /**
     * Indices 1 and 3 are false: touching line and neutral without earth makes no imbalance to
     * sense, and an RCCB, unlike an RCBO, has no overload part.
     */
    public static final boolean[] answers_27 = {true, false, true, false, true};

    // Level 28
    public static final String[] questions_28 = {
            "A 2 kW heater switched on for 3 hours uses 6 kWh.",
            "A 2300 W heater on a 230 V supply draws about 10 A.",
            "Apparent, real and reactive power are related by S\u00b2 = P\u00b2 + Q\u00b2.",
            "A 10 \u03a9 resistor carrying 2 A dissipates 20 W.",
            "With 12 V across a 4 \u03a9 resistor, the current is 3 A."
    };
    /**
     * Only index 3 is false, as 2² x 10 = 40 W; the rest check as 2 kW x 3 h = 6 kWh, 2300 / 230 =
     * 10 A and 12 / 4 = 3 A.
     */
    public static final boolean[] answers_28 = {true, true, true, false, true};

    // Level 29
    public static final String[] questions_29 = {
            "Grouping several loaded cables together reduces the current each may safely carry.",
            "A higher ambient temperature increases the current a cable can safely carry.",
            "A cable enclosed in thermal insulation can carry less current than in free air.",
            "Aluminium is lighter than copper for the same volume.",
            "A cable size can be chosen by current rating alone, without checking voltage drop."
    };
    /**
     * Indices 1 and 4 are false: hotter surroundings hinder heat loss and lower the rating, and
     * sizing must also check voltage drop.
     */
    public static final boolean[] answers_29 = {true, false, true, true, false};

    // Level 30
    public static final String[] questions_30 = {
            "Once charged, a capacitor blocks a steady DC current.",
            "The reactance of an inductor increases as the frequency increases.",
            "The reactance of a capacitor increases as the frequency increases.",
            "In a purely inductive circuit, the current lags the voltage by 90 degrees.",
            "Capacitors in parallel add up like resistors in series."
    };
    /**
     * Only index 2 is false: Xc = 1 / (2πfC) falls as f rises; by index 4, 10 µF and 22 µF in
     * parallel make 32 µF.
     */
    public static final boolean[] answers_30 = {true, true, false, true, true};

    // Level 31
    public static final String[] questions_31 = {
            "A low power factor increases the current drawn for the same real power.",
            "An induction motor running with no load has a low power factor.",
            "Power factor correction capacitors reduce the real power (kW) a motor takes.",
            "A 100 kVA load at a power factor of 0.8 takes 80 kW.",
            "Too many correction capacitors can make the power factor leading."
    };
    /**
     * Only index 2 is false: capacitors cut reactive and total current, not real power; index 3 is
     * 100 kVA x 0.8 = 80 kW.
     */
    public static final boolean[] answers_31 = {true, true, false, true, true};

    // Level 32
    public static final String[] questions_32 = {
            "In a TN-S system, the neutral and protective conductors are separate throughout.",
            "In a TT system, exposed metal parts are earthed through a local earth electrode.",
            "In a TN-C system, one conductor combines the neutral and protective functions.",
            "In an IT system, the supply is solidly connected to earth at one point.",
            "In a TN-C-S system, the PEN conductor is split into separate N and PE at some point."
    };
    /**
     * Only index 3 is false: an IT supply is isolated from earth or earthed through a high
     * impedance.
     */
    public static final boolean[] answers_32 = {true, true, true, false, true};

    // Level 33
    public static final String[] questions_33 = {
            "A higher voltmeter resistance means it draws less current from the circuit measured.",
            "A current transformer lets an ammeter measure large AC currents safely.",
            "A moving-coil meter without a rectifier reads AC voltage directly.",
            "An earth resistance tester is the usual tool to measure insulation between conductors.",
            "A phase rotation meter shows the phase sequence of a three-phase supply."
    };
    /**
     * Indices 2 and 3 are false: a moving-coil meter needs a rectifier for AC, and insulation is
     * measured with an insulation tester.
     */
    public static final boolean[] answers_33 = {true, true, false, false, true};

    // Level 34
    public static final String[] questions_34 = {
            "The slip of an induction motor at standstill is 1 (100%).",
            "The rotor of a squirrel-cage motor has bars short-circuited by end rings.",
            "A slip-ring induction motor lets external resistance be added to the rotor circuit.",
            "An induction motor can run at exactly synchronous speed on its own while driving a load.",
            "A single-phase induction motor with only a main winding has starting torque on its own."
    };
    /**
     * Indices 3 and 4 are false: with s = (Ns - N) / Ns, zero slip induces no rotor current or
     * torque, and a lone main winding cannot self-start; N = 0 gives s = 1.
     */
    public static final boolean[] answers_34 = {true, true, true, false, false};

    // Level 35
    public static final String[] questions_35 = {
            "Selectivity means only the protective device just upstream of a fault should trip.",
            "The energy let through a device during a fault is often expressed as I\u00b2t.",
            "A short-circuit current is limited mainly by the impedance of the source and cables.",
            "An overload and a short circuit are the same thing.",
            "A current-limiting fuse can clear a fault before the current reaches its peak."
    };
    /**
     * Only index 3 is false: an overload is a moderate overcurrent in a healthy circuit, while a
     * short circuit is a fault.
     */
    public static final boolean[] answers_35 = {true, true, true, false, true};

    // Level 36
    public static final String[] questions_36 = {
            "In a Dyn11 transformer, the HV winding is in delta and the LV in star with neutral.",
            "Transformers with different voltage ratios can run in parallel with no circulating current.",
            "A transformer's percentage impedance affects the short-circuit current at its secondary.",
            "A lower transformer impedance gives a lower secondary short-circuit current.",
            "An autotransformer has a winding shared by the primary and secondary."
    };
    /**
     * Indices 1 and 3 are false: unequal ratios drive circulating current, and lower impedance
     * raises fault current, e.g. 4% gives 100 / 4 = 25 times rated.
     */
    public static final boolean[] answers_36 = {true, false, true, false, true};

    // Level 37
    public static final String[] questions_37 = {
            "Harmonics from non-linear loads can overload the neutral of a 3-phase 4-wire system.",
            "The third harmonic currents of the three phases cancel in the neutral.",
            "A variable frequency drive (VFD) controls motor speed by changing the frequency.",
            "Below base speed, a VFD varies voltage with frequency to keep the motor flux constant.",
            "Skin effect makes the AC resistance of a conductor lower than its DC resistance."
    };
    /**
     * Indices 1 and 4 are false: third harmonics of the phases are in phase and add in the
     * neutral, and skin effect raises AC resistance.
     */
    public static final boolean[] answers_37 = {true, false, true, true, false};

    // Level 38
    public static final String[] questions_38 = {
            "Armoured cables give extra mechanical protection.",
            "A cable gland secures a cable where it enters an enclosure.",
            "The same current makes more heat in a conductor with a higher resistance.",
            "Aluminium terminations need care because aluminium forms an oxide layer.",
            "The insulation resistance of a cable rises as the cable gets longer."
    };
    /**
     * Only index 4 is false: a longer cable has more parallel leakage paths, so 100 MΩ over 100 m
     * is about 50 MΩ over 200 m.
     */
    public static final boolean[] answers_38 = {true, true, true, true, false};

    // Level 39
    public static final String[] questions_39 = {
            "Three equal resistors R in delta are equivalent to three resistors R/3 in star.",
            "Kirchhoff's current law: the currents entering a node equal the currents leaving it.",
            "Kirchhoff's voltage law says the sum of voltages around a closed loop is positive.",
            "Maximum power goes to a resistive load when it equals the source's internal resistance.",
            "Thevenin's theorem replaces a linear network by a current source in parallel with a resistor."
    };
    /**
     * Indices 2 and 4 are false: loop voltages sum to zero, and Thevenin uses a series voltage
     * source; index 0 holds as 30 ohms in delta equals 10 ohms in star.
     */
    public static final boolean[] answers_39 = {true, true, false, true, false};
}
