/*
 * Turns an element code typed into a text field, together with a chosen size radio button, into
 * six display strings by looking both up in hard-coded tables. When the activity is created, it
 * starts the Mobile Ads SDK and loads a banner ad. It also puts the launcher icon on the action
 * bar and fills the field with the last code saved in the private "Data" preferences file. Tapping
 * the lookup control runs give_element_current, which writes the typed code back under
 * "lastelement", picks a table by the checked radio button and matches the code by exact string
 * comparison. A match fills five value views and a MESC view; an unknown code shows dashes and an
 * empty one question marks, each with a toast.
 */
package com.cyrevan.egy.fast_electric;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Holds no fields: every view is fetched again by id on each call, so the layout inflated in
 * onCreate is the only link between the two methods, and the "lastelement" preference is the only
 * value carried from one call, or one launch, to the next.
 */
public class Element extends AppCompatActivity {

    /**
     * Runs on each creation of the activity; each run asks for a new banner ad and re-reads the
     * saved code into the field, and none of it depends on anything give_element_current has shown
     * on screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is what AppCompatActivity expects, and the framework throws
        // if an activity's onCreate never calls it; getSupportActionBar below relies on the setup
        // done there.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById here and in
        // give_element_current; until this call the activity has no views, and those lookups would
        // return null.
        setContentView(R.layout.activity_element);


        // Starts the Mobile Ads SDK with the app ID before the banner asks for an ad; the
        // application context is passed, so the SDK is not handed this activity.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // The banner is a view from the inflated layout; loadAd with an empty builder sends a
        // default request, and the ad arrives asynchronously, so nothing else in this method waits
        // for it.
        final AdView adView = this.findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        //put image on actionbar
        ActionBar bar = getSupportActionBar();
        // Showing the home area of the action bar is what lets the icon set on the next line
        // appear; the bar comes from the activity's theme.
        bar.setDisplayShowHomeEnabled(true);
        // R.mipmap.ic_launcher is the launcher icon resource, drawn here in the home position of
        // the bar.
        bar.setIcon(R.mipmap.ic_launcher);

        // The same field is fetched again by give_element_current, which both reads and saves its
        // text; here it is only written.
        EditText el_code = findViewById(R.id.el_code);

        // get save user data
        SharedPreferences getshared = getSharedPreferences("Data", MODE_PRIVATE);

        // Restores the code last saved by give_element_current under "lastelement"; on a first
        // launch, with no key yet, "C163A" is used, which is the first code matched in the
        // rb_size1 table. Only the field is filled: the result views stay as the layout defines
        // them until the lookup method runs.
        el_code.setText(getshared.getString("lastelement","C163A"));

    }

    /**
     * Looks up the code in the field under the checked size and writes six result strings; the
     * public void signature taking one View is the form an android:onClick layout attribute needs,
     * and the argument is never read. Every path through a size case sets all six result views, so
     * nothing from an earlier lookup is left showing. Matching uses String.equals, so it is exact
     * and case-sensitive with no trimming: "c163a" or "C163A " falls to the dash branch.
     */
    public void give_element_current(View view) {
        // The checked button of this group picks the table used below, and one code can give
        // different results under different sizes: "C630A" shows "6.39 A" in the first view under
        // rb_size1 but "6.23 A" under rb_size2.
        RadioGroup radioGroup = findViewById(R.id.rg_size);
        // The MESC view gets the last string of each branch; its text varies in form between
        // entries, such as "N / A", "N-A" or a "MESC SOL:" prefix, and is shown exactly as
        // written.
        TextView mesc_txt= findViewById(R.id.textview_mesc);
        // The same field that onCreate filled; its text is read twice in this method, once to save
        // and once inside the chosen case, with nothing in between that changes it.
        EditText ele_code = findViewById(R.id.el_code);
        // The five value views a to e are always written together; where a table has no value for
        // one of them, it gets an N/A string rather than being left blank.
        TextView a_txt = findViewById(R.id.textView_a);
        TextView b_txt = findViewById(R.id.textView_b);
        TextView c_txt = findViewById(R.id.textView_c);
        TextView d_txt = findViewById(R.id.textView_d);
        TextView e_txt = findViewById(R.id.textView_e);

        // The code is saved before any check, so an empty or unknown code is stored as well and
        // will be put back into the field by onCreate on the next launch.
        SharedPreferences pref= getSharedPreferences("Data", MODE_PRIVATE);
        // Changes made through the editor reach the preferences only when apply runs on the next
        // lines.
        SharedPreferences.Editor editor= pref.edit();
        // Saves the raw text exactly as typed, spaces and case included, under the same key that
        // onCreate reads.
        editor.putString("lastelement",ele_code.getText().toString());
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a later read of "Data" in this process sees the new code even before the disk write
        // ends.
        editor.apply();

        // getCheckedRadioButtonId returns -1 when no button in the group is checked; no case
        // matches then, so the result views keep what they showed and no toast appears, though the
        // code has already been saved above.
        switch (radioGroup.getCheckedRadioButtonId()){
            // rb_size1 holds the longest table, C-prefixed codes from C054A up to C330B; any
            // F-prefixed code typed under this size reaches the dash branch.
            case R.id.rb_size1:
                // fele is declared inside this first case, but its scope is the whole switch
                // block, so rb_size3, rb_size4 and rb_size5 use it too; each of those cases must
                // assign it before reading it, since Java rejects a read of a local that is not
                // definitely assigned on that path.
                String fele = ele_code.getText().toString();
                // Both tests reject only the empty string; text made of spaces passes here, then
                // fails every equals below and reaches the dash branch instead of the
                // question-mark one.
                if (!fele.equals("") && !fele.isEmpty() ) {
                    // The default code from onCreate lands here: "C163A" shows "1.46 A", "1.46 A",
                    // "1.39 A", "1.38 A", " N/A " and "67-98-02-323-A".
                    if (fele.equals("C163A") ) {
                        a_txt.setText("1.46 A");
                        b_txt.setText("1.46 A");
                        c_txt.setText("1.39 A");
                        d_txt.setText("1.38 A");
                        e_txt.setText(" N/A ");
                        mesc_txt.setText("67-98-02-323-A");
                    }
                    else if (fele.equals("C054A")){
                        // Entries from C054A through C184A give values in a to d, " N/A " in e and
                        // "  N / A " in the MESC view.
                        a_txt.setText("0.48 A");
                        b_txt.setText("0.46 A");
                        c_txt.setText("0.45 A");
                        d_txt.setText("0.43 A");
                        e_txt.setText(" N/A ");
                        mesc_txt.setText("  N / A ");
                    }
                    else if (fele.equals("C060A")){
                        a_txt.setText("0.55 A");
                        b_txt.setText("0.5 A");
                        c_txt.setText("0.49 A");
                        d_txt.setText("0.48 A");
                        e_txt.setText(" N/A ");
                        mesc_txt.setText("  N / A ");
                    }
                    else if (fele.equals("C066A") ){
                        a_txt.setText("0.57 A");
                        b_txt.setText("0.57 A");
                        c_txt.setText("0.53 A");
                        d_txt.setText("0.53 A");
                        e_txt.setText(" N/A ");
                        mesc_txt.setText("  N / A ");
                    }
                    else if (fele.equals("C071A")){
                        a_txt.setText("0.65 A");
                        b_txt.setText("0.62 A");
                        c_txt.setText("0.59 A");
                        d_txt.setText("0.58 A");
                        e_txt.setText(" N/A ");
                        mesc_txt.setText("  N / A ");
                    }
                    else if (fele.equals("C078A")){
                        a_txt.setText("0.69 A");
                        b_txt.setText("0.68 A");
                        c_txt.setText("0.65 A");
                        d_txt.setText("0.64 A");
                        e_txt.setText(" N/A ");
                        mesc_txt.setText("  N / A ");
                    }
                    else if (fele.equals("C087A")){
                        a_txt.setText("0.83 A");
                        b_txt.setText("0.8 A");
                        c_txt.setText("0.76 A");
                        d_txt.setText("0.74 A");
                        e_txt.setText(" N/A ");
                        mesc_txt.setText("  N / A ");
                    }
                    else if (fele.equals("C097A")){
                        a_txt.setText("0.97 A");
                        b_txt.setText("0.91 A");
                        c_txt.setText("0.84 A");
                        d_txt.setText("0.84 A");
                        e_txt.setText(" N/A ");
                        mesc_txt.setText("  N / A ");
                    }
                    else if (fele.equals("C109A")){
                        a_txt.setText("1.03 A");
                        b_txt.setText("0.99 A");
                        c_txt.setText("0.93 A");
                        d_txt.setText("0.92 A");
                        e_txt.setText(" N/A ");
                        mesc_txt.setText("  N / A ");
                    }
                    else if (fele.equals("C118A") ){
                        a_txt.setText("1.12 A");
                        b_txt.setText("1.09 A");
                        c_txt.setText("1.04 A");
                        d_txt.setText("1.02 A");
                        e_txt.setText(" N/A ");
                        mesc_txt.setText("  N / A ");
                    }
                    else if (fele.equals("C131A") ){
                        a_txt.setText("1.26 A");
                        b_txt.setText("1.22 A");
                        c_txt.setText("1.15 A");
                        d_txt.setText("1.1 A");
                        e_txt.setText(" N/A ");
                        mesc_txt.setText("  N / A ");
                    }
                    else if (fele.equals("C148A") ) {
                        a_txt.setText("1.4 A");
                        b_txt.setText("1.31 A");
                        c_txt.setText("1.27 A");
                        d_txt.setText("1.23 A");
                        e_txt.setText(" N/A ");
                        mesc_txt.setText("  N / A ");
                    }
                    else if (fele.equals("C184A") ) {
                        a_txt.setText("1.63 A");
                        b_txt.setText("1.95 A");
                        c_txt.setText("1.55 A");
                        d_txt.setText("1.49 A");
                        e_txt.setText(" N/A ");
                        mesc_txt.setText("  N / A ");
                    }
                    else if (fele.equals("C196A") ){
                        a_txt.setText("1.79 A");
                        b_txt.setText("1.74 A");
                        c_txt.setText("1.73 A");
                        d_txt.setText("1.67 A");
                        e_txt.setText(" N/A ");
                        mesc_txt.setText("  MESC : 67-98-02-334-A");
                    }
                    else if (fele.equals("C220A") ){
                        // From C220A on, e is written as " N / A " with inner spaces; since texts
                        // are shown as written, the e view looks slightly different from entries
                        // above.
                        a_txt.setText("1.97 A");
                        b_txt.setText("1.93 A");
                        c_txt.setText("1.89 A");
                        d_txt.setText("1.79 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC : 67-81-03-052-A");
                    }
                    else if (fele.equals("C239A")){
                        a_txt.setText("2.25 A");
                        b_txt.setText("2.13 A");
                        c_txt.setText("2.05 A");
                        d_txt.setText("1.98 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC : 67-81-03-049-A");
                    }

                    else if (fele.equals("C268A")){
                        a_txt.setText("2.43 A");
                        b_txt.setText("2.37 A");
                        c_txt.setText("2.28 A");
                        d_txt.setText("2.24 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC : 67-81-03-045-A");
                    }
                    else if (fele.equals("C268A")){
                        a_txt.setText("2.43 A");
                        b_txt.setText("2.37 A");
                        c_txt.setText("2.28 A");
                        d_txt.setText("2.24 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC : 67-81-03-045-A");
                    }

                    else if (fele.equals("C301A")){
                        a_txt.setText("2.60 A");
                        b_txt.setText("2.52 A");
                        c_txt.setText("2.47 A");
                        d_txt.setText("2.43 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText(" N / A ");
                    }
                    else if (fele.equals("C326A") ){
                        a_txt.setText("2.96 A");
                        b_txt.setText("2.87 A");
                        c_txt.setText("2.79 A");
                        d_txt.setText("2.75 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC : 67-81-03-063-A");
                    }
                    else if (fele.equals("C356A")) {
                        a_txt.setText("3.57 A");
                        b_txt.setText("3.39 A");
                        c_txt.setText("3.31 A");
                        d_txt.setText("3.25 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC : N / A ");

                    }
                    else if (fele.equals("C379A") ){
                        a_txt.setText("3.86 A");
                        b_txt.setText("3.59 A");
                        c_txt.setText("3.70 A");
                        d_txt.setText("3.43 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC SOL:67-92-94-402-A ");
                    }
                    else if (fele.equals("C419A") ){
                        a_txt.setText("4.43 A");
                        b_txt.setText("4.31 A");
                        c_txt.setText("4.06 A");
                        d_txt.setText("4.03 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC : N / A ");
                    }
                    else if (fele.equals("C466A")){
                        a_txt.setText("4.87 A");
                        b_txt.setText("4.57 A");
                        c_txt.setText("4.47 A");
                        d_txt.setText("4.43 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-074-A ");
                    }
                    else if (fele.equals("C526A")){
                        a_txt.setText("5.37 A");
                        b_txt.setText("5.31 A");
                        c_txt.setText("4.95 A");
                        d_txt.setText("4.94 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC : N / A   ");
                    }
                    else if (fele.equals("C592A")){
                        a_txt.setText("5.99 A");
                        b_txt.setText("5.86 A");
                        c_txt.setText("5.49 A");
                        d_txt.setText("5.36 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC : N / A   ");
                    }
                    else if (fele.equals("C630A")){
                        a_txt.setText("6.39 A");
                        b_txt.setText("6.19 A");
                        c_txt.setText("5.91 A");
                        d_txt.setText("5.77 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC : 67-81-03-043-A");
                    }
                    else if (fele.equals("C695A") ){
                        a_txt.setText("6.87 A");
                        b_txt.setText("6.61 A");
                        c_txt.setText("6.47 A");
                        d_txt.setText("6.35 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC : N / A ");
                    }
                    else if (fele.equals("C778A")){
                        a_txt.setText("7.71 A");
                        b_txt.setText("7.61 A");
                        c_txt.setText("7.2 A");
                        d_txt.setText("6.92 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC SOL: 67-92-94-405-A ");
                    }
                    else if (fele.equals("C867A")){
                        a_txt.setText("8.72 A");
                        b_txt.setText("8.47 A");
                        c_txt.setText("8.22 A");
                        d_txt.setText("7.99 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-047-A");
                    }
                    else if (fele.equals("C955A")) {
                        a_txt.setText("9.5 A");
                        b_txt.setText("9.35 A");
                        c_txt.setText("8.72 A");
                        d_txt.setText("8.47 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :N / A ");
                    }
                    else if (fele.equals("C104A")) {
                        a_txt.setText("10.5 A");
                        b_txt.setText("10.40 A");
                        c_txt.setText("9.67 A");
                        d_txt.setText("9.19 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-030-A");
                    }
                    else if (fele.equals("C104B")) {
                        a_txt.setText("10.5 A");
                        b_txt.setText("10.40 A");
                        c_txt.setText("9.67 A");
                        d_txt.setText("9.19 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-030-A");
                    }
                    else if (fele.equals("C113B")) {
                        // From C113B on the entries carry a B suffix and their digits start again
                        // from a lower value than C955A, so the order of this table is not the
                        // numeric order of the digits.
                        a_txt.setText("11.7 A");
                        b_txt.setText("11.3 A");
                        c_txt.setText("10.40 A");
                        d_txt.setText("10.0 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :N / A ");
                    }
                    else if (fele.equals("C125B")) {
                        a_txt.setText("12.2 A");
                        b_txt.setText("11.90 A");
                        c_txt.setText("11.0 A");
                        d_txt.setText("10.7 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-035-A ");
                    }
                    else if (fele.equals("C137B")) {
                        a_txt.setText("13.50 A");
                        b_txt.setText("13.0 A");
                        c_txt.setText("12.4 A");
                        d_txt.setText("12.0 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-037-A ");
                    }
                    else if (fele.equals("C151B")) {
                        a_txt.setText("15.1 A");
                        b_txt.setText("14.5 A");
                        c_txt.setText("13.2 A");
                        d_txt.setText("12.9 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :N / A ");
                    }
                    else if (fele.equals("C163B")) {
                        a_txt.setText("17.5 A");
                        b_txt.setText("17.4 A");
                        c_txt.setText("15.4 A");
                        d_txt.setText("15.1 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-040-A ");
                    }
                    else if (fele.equals("C180B")) {
                        a_txt.setText("18.9 A");
                        b_txt.setText("18.6 A");
                        c_txt.setText("17.1 A");
                        d_txt.setText("16.3 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-042-A ");
                    }
                    else if (fele.equals("C198B")) {
                        a_txt.setText("20.8 A");
                        b_txt.setText("20.5 A");
                        c_txt.setText("18.1 A");
                        d_txt.setText("17.9 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :N / A ");
                    }
                    else if (fele.equals("C214B")) {
                        a_txt.setText("22.4 A");
                        b_txt.setText("22.3 A");
                        c_txt.setText("20 A");
                        d_txt.setText("19.7 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-98-02-344-A");
                    }
                    else if (fele.equals("C228B")) {
                        a_txt.setText("25.5 A");
                        b_txt.setText("24.7 A");
                        c_txt.setText("21.5 A");
                        d_txt.setText("21.2 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-048-A");
                    }
                    else if (fele.equals("C250B")) {
                        a_txt.setText("26.2 A");
                        b_txt.setText("25.7 A");
                        c_txt.setText("22.5 A");
                        d_txt.setText("22.3 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :N / A ");
                    }
                    else if (fele.equals("C273B")) {
                        a_txt.setText("27 A");
                        b_txt.setText("27 A");
                        c_txt.setText("23.9 A");
                        d_txt.setText("23.5 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-050-A");
                    }
                    else if (fele.equals("C303B")) {
                        // C303B and C330B, the last two entries, write " N / A" to a and b, so
                        // only c and d show values for them.
                        a_txt.setText(" N / A");
                        b_txt.setText(" N / A");
                        c_txt.setText("26.3 A");
                        d_txt.setText("25.5 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-055-A");
                    }
                    else if (fele.equals("C330B")) {
                        a_txt.setText(" N / A");
                        b_txt.setText(" N / A");
                        c_txt.setText("27 A");
                        d_txt.setText("27 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC SOL:67-92-94-413-A");
                    }
                    else {
                        // Any non-empty code not in this table gets dashes in all six views; the
                        // dashes tell this case apart on screen from the question marks of an
                        // empty field.
                        a_txt.setText("-----");
                        b_txt.setText("-----");
                        c_txt.setText("-----");
                        d_txt.setText("-----");
                        e_txt.setText("-----");
                        mesc_txt.setText("-----");
                        // The toast uses the same message in every failure branch of every case;
                        // show() is what displays it, and LENGTH_SHORT keeps it up briefly.
                        Toast.makeText(this,"Type correct Element number & Contactor Size!!",Toast.LENGTH_SHORT).show();
                    }


                }

                else {
                    // Reached only when the field is empty; the result views get "??" and the same
                    // toast as an unknown code.
                    a_txt.setText("??");
                    b_txt.setText("??");
                    c_txt.setText("??");
                    d_txt.setText("??");
                    e_txt.setText("??");
                    mesc_txt.setText("??");
                    Toast.makeText(this,"Type correct Element number & Contactor Size!!",Toast.LENGTH_SHORT).show();
                }

               // Without this break, control would fall into rb_size2 and overwrite the results
               // with that table's lookup of the same code.
               break;

            // rb_size2 covers C592A to C460B; codes below C592A are not in it, so "C163A", valid
            // under rb_size1, shows dashes here.
            case R.id.rb_size2:
                // sele is a local of its own, so this case does not touch fele; the cases after
                // this one go back to fele.
                String sele = ele_code.getText().toString();
                if (!sele.equals("") && !sele.isEmpty() ) {

                    // C592A is the only entry here that leaves c and d as " N/A " while a and b
                    // get values: "5.92 A" and "5.79 A".
                    if (sele.equals("C592A")) {
                        a_txt.setText("5.92 A");
                        b_txt.setText("5.79 A");
                        c_txt.setText(" N/A ");
                        d_txt.setText(" N/A ");
                        e_txt.setText(" N/A ");
                        mesc_txt.setText("MESC : N/A");
                    }
                    else if (sele.equals("C630A") ){
                        a_txt.setText("6.23 A");
                        b_txt.setText("6.12 A");
                        c_txt.setText("5.85 A");
                        d_txt.setText("5.72 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-043-A");
                    }
                    else if (sele.equals("C695A")){
                        a_txt.setText("6.63 A");
                        b_txt.setText("6.49 A");
                        c_txt.setText("6.47 A");
                        d_txt.setText("6.3 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :N-A");
                    }
                    else if (sele.equals("C778A")){
                        a_txt.setText("7.72 A");
                        b_txt.setText("7.59 A");
                        c_txt.setText("7.35 A");
                        d_txt.setText("7.04 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC SOL :67-92-94-405-A");
                    }
                    else if (sele.equals("C867A")){
                        a_txt.setText("8.96 A");
                        b_txt.setText("8.71 A");
                        c_txt.setText("8.06 A");
                        d_txt.setText("7.91 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-047-A");
                    }
                    else if (sele.equals("C955A")){
                        a_txt.setText("9.92 A");
                        b_txt.setText("9.19 A");
                        c_txt.setText("9.03 A");
                        d_txt.setText("8.8 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :N-A");
                    }
                    else if (sele.equals("C104B")) {
                        a_txt.setText("10.4 A");
                        b_txt.setText("10.1 A");
                        c_txt.setText("9.61 A");
                        d_txt.setText("9.27 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-030-A");
                    }
                    else if (sele.equals("C113B")) {
                        a_txt.setText("11.7 A");
                        b_txt.setText("11.2 A");
                        c_txt.setText("10.5 A");
                        d_txt.setText("9.99 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :N-A");
                    }
                    else if (sele.equals("C125B")) {
                        a_txt.setText("12.1 A");
                        b_txt.setText("11.9 A");
                        c_txt.setText("11.6 A");
                        d_txt.setText("11.1 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-035-A");
                    }
                    else if (sele.equals("C137B")) {
                        a_txt.setText("13.5 A");
                        b_txt.setText("12.6 A");
                        c_txt.setText("12.5 A");
                        d_txt.setText("12.1 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-037-A");
                    }
                    else if (sele.equals("C151B")) {
                        a_txt.setText("14.7 A");
                        b_txt.setText("14.5 A");
                        c_txt.setText("13.6 A");
                        d_txt.setText("13.1 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :N-A");
                    }
                    else if (sele.equals("C163B")) {
                        a_txt.setText("18.3 A");
                        b_txt.setText("17.7 A");
                        c_txt.setText("16.7 A");
                        d_txt.setText("15.5 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-040-A");
                    }

                    else if (sele.equals("C180B")) {
                        a_txt.setText("20.1 A");
                        b_txt.setText("19.1 A");
                        c_txt.setText("17.9 A");
                        d_txt.setText("16.8 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-042-A");
                    }
                    else if (sele.equals("C198B")) {
                        a_txt.setText("22.3 A");
                        b_txt.setText("21.4 A");
                        c_txt.setText("18.7 A");
                        d_txt.setText("18.0 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC : N-A");
                    }
                    else if (sele.equals("C214B")) {
                        a_txt.setText("25 A");
                        b_txt.setText("22.9 A");
                        c_txt.setText("20.4 A");
                        d_txt.setText("19.7 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-98-02-344-A");
                    }
                    else if (sele.equals("C228B")) {
                        a_txt.setText("27.7 A");
                        b_txt.setText("24.7 A");
                        c_txt.setText("22.7 A");
                        d_txt.setText("21.6 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-048-A");
                    }
                    else if (sele.equals("C250B")) {
                        a_txt.setText("29.3 A");
                        b_txt.setText("25.9 A");
                        c_txt.setText("24.7 A");
                        d_txt.setText("23.9 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC : N-A");
                    }
                    else if (sele.equals("C273B")) {
                        a_txt.setText("30.7 A");
                        b_txt.setText("27.1 A");
                        c_txt.setText("26.3 A");
                        d_txt.setText("25.5 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-050-A");

                    }
                    else if (sele.equals("C303B")) {
                        a_txt.setText("32.7 A");
                        b_txt.setText("30.2 A");
                        c_txt.setText("29.5 A");
                        d_txt.setText("28.2 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-055-A");
                    }
                    else if (sele.equals("C330B")) {
                        a_txt.setText("35.6 A");
                        b_txt.setText("34.8 A");
                        c_txt.setText("32.5 A");
                        d_txt.setText("31.6 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC SOL:67-92-94-413-A");
                    }
                    else if (sele.equals("C366B")) {
                        a_txt.setText("39.4 A");
                        b_txt.setText("38.7 A");
                        c_txt.setText("36.7 A");
                        d_txt.setText("34.7 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-070-A");
                    }
                    else if (sele.equals("C400B")) {
                        a_txt.setText("45 A");
                        b_txt.setText("45 A");
                        c_txt.setText("41.9 A");
                        d_txt.setText("37.8 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-98-02-350-A");
                    }
                    else if (sele.equals("C440B")) {
                        // The last two entries, C440B and C460B, put "N-A" in a and b and values
                        // only in c and d, as the last two entries of rb_size1 do.
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("43.2 A");
                        d_txt.setText("40.6 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC : N-A");
                    }
                    else if (sele.equals("C460B")) {
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("45 A");
                        d_txt.setText("45 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC SOL :67-92-94-418-A");
                    }
                    else {
                        // An unknown code here, such as any F-prefixed code, gets dashes and the
                        // toast.
                        a_txt.setText("-----");
                        b_txt.setText("-----");
                        c_txt.setText("-----");
                        d_txt.setText("-----");
                        e_txt.setText("-----");
                        mesc_txt.setText("-----");
                        Toast.makeText(this,"Type correct Element number & Contactor Size!!",Toast.LENGTH_SHORT).show();
                    }


                }

                else {
                    // Same empty-field handling as in rb_size1: question marks in all six views
                    // plus the toast.
                    a_txt.setText("??");
                    b_txt.setText("??");
                    c_txt.setText("??");
                    d_txt.setText("??");
                    e_txt.setText("??");
                    mesc_txt.setText("??");
                    Toast.makeText(this,"Type correct Element number & Contactor Size!!",Toast.LENGTH_SHORT).show();
                }
                // Ends rb_size2, so the rb_size3 lookup does not also run.
                break;
            // rb_size3 uses a table of F-prefixed codes only, F199B to F114C, so any C code typed
            // under this size reaches the dash branch.
            case R.id.rb_size3:
                // Assigns the fele declared in rb_size1; the code of that case never runs on this
                // path, so this line is what gives fele its value here.
                fele = ele_code.getText().toString();
                if (!fele.equals("") && !fele.isEmpty() ) {

                    if (fele.equals("F199B")) {
                        // F199B and F218B give values only in a and b; their N/A placeholders are
                        // spelled differently, " N/A " and "N/A", and each is shown as written.
                        a_txt.setText("20.0 A");
                        b_txt.setText("19.4 A");
                        c_txt.setText(" N/A ");
                        d_txt.setText(" N/A ");
                        e_txt.setText(" N/A ");
                        mesc_txt.setText("MESC : N/A");
                    }
                    else if (fele.equals("F218B") ){
                        a_txt.setText("21 A");
                        b_txt.setText("20.1 A");
                        c_txt.setText("N/A");
                        d_txt.setText("N/A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :N-A");
                    }
                    else if (fele.equals("F233B")){
                        a_txt.setText("21.8 A");
                        b_txt.setText("21.1 A");
                        c_txt.setText("19.3 A");
                        d_txt.setText("18.4 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :N-A");
                    }
                    else if (fele.equals("F243B")){
                        a_txt.setText("24.5 A");
                        b_txt.setText("24.6 A");
                        c_txt.setText("22.1 A");
                        d_txt.setText("21.1 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-98-02-414-A");
                    }
                    else if (fele.equals("F270B")){
                        a_txt.setText("25.7 A");
                        b_txt.setText("25.2 A");
                        c_txt.setText("23.4 A");
                        d_txt.setText("22.1 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :N-A");
                    }
                    else if (fele.equals("F300B")){
                        a_txt.setText("29.2 A");
                        b_txt.setText("29.2 A");
                        c_txt.setText("27 A");
                        d_txt.setText("26.1 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-98-02-430-A");
                    }
                    else if (fele.equals("F327B")){
                        a_txt.setText("33.5 A");
                        b_txt.setText("32.8 A");
                        c_txt.setText("29.1 A");
                        d_txt.setText("28 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC : N-A");
                    }
                    else if (fele.equals("F357B")){
                        a_txt.setText("37 A");
                        b_txt.setText("35.1 A");
                        c_txt.setText("31.8 A");
                        d_txt.setText("31.3 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-98-02-437-A");
                    }
                    else if (fele.equals("F395B")){
                        a_txt.setText("39.2 A");
                        b_txt.setText("38.4 A");
                        c_txt.setText("33.9 A");
                        d_txt.setText("33.3 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :N-A");
                    }
                    else if (fele.equals("F430B")){
                        a_txt.setText("42.7 A");
                        b_txt.setText("40.4 A");
                        c_txt.setText("37.6 A");
                        d_txt.setText("34.3 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-079-A");
                    }
                    else if (fele.equals("F487B")){
                        a_txt.setText("45.7 A");
                        b_txt.setText("45.7 A");
                        c_txt.setText("41.9 A");
                        d_txt.setText("40.9 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-080-A");
                    }
                    else if (fele.equals("F567B")) {
                        a_txt.setText("48.4 A");
                        b_txt.setText("48.9 A");
                        c_txt.setText("47.7 A");
                        d_txt.setText("44.7 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-98-02-442-A");
                    }
                    else if (fele.equals("F614B")) {
                        a_txt.setText("54.9 A");
                        b_txt.setText("54.7 A");
                        c_txt.setText("52.1 A");
                        d_txt.setText("51 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :N-A");
                    }
                    else if (fele.equals("F658B")) {
                        a_txt.setText("62.7 A");
                        b_txt.setText("58.6 A");
                        c_txt.setText("55.8 A");
                        d_txt.setText("52 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-085-A");
                    }
                    else if (fele.equals("F719B")) {
                        a_txt.setText("67.5 A");
                        b_txt.setText("63.4 A");
                        c_txt.setText("59.7 A");
                        d_txt.setText("55.4 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC SOL:67-92-94-422-A");
                    }
                    else if (fele.equals("F772B")) {
                        a_txt.setText("77.1 A");
                        b_txt.setText("72.3 A");
                        c_txt.setText("68.1 A");
                        d_txt.setText("63.3 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-090-A");
                    }
                    else if (fele.equals("F848B")) {
                        a_txt.setText("81.5 A");
                        b_txt.setText("76.6 A");
                        c_txt.setText("71.5 A");
                        d_txt.setText("66.1 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :N-A");
                    }
                    else if (fele.equals("F914B")) {
                        a_txt.setText("86.3 A");
                        b_txt.setText("83.8 A");
                        c_txt.setText("78.2 A");
                        d_txt.setText("73.5 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :N-A");
                    }
                    else if (fele.equals("F104C")) {
                        // F104C has a C suffix and smaller digits than F914B above it, so, as in
                        // rb_size1, the entries are not in numeric order of their digits.
                        a_txt.setText("90 A");
                        b_txt.setText("90 A");
                        c_txt.setText("87.5 A");
                        d_txt.setText("82.2 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-98-02-454-A");
                    }
                    else if (fele.equals("F114C")) {
                        // F114C, the last entry, puts "N-A" in a and b and the same "90 A" in both
                        // c and d.
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("90 A");
                        d_txt.setText("90 A");
                        e_txt.setText(" N / A ");
                        mesc_txt.setText("MESC :67-81-03-075-A");
                    }
                    else {
                        // A code outside F199B to F114C gets dashes in all six views and the
                        // toast.
                        a_txt.setText("-----");
                        b_txt.setText("-----");
                        c_txt.setText("-----");
                        d_txt.setText("-----");
                        e_txt.setText("-----");
                        mesc_txt.setText("-----");
                        Toast.makeText(this,"Type correct Element number & Contactor Size!!",Toast.LENGTH_SHORT).show();
                    }

                }

                else {
                    a_txt.setText("??");
                    b_txt.setText("??");
                    c_txt.setText("??");
                    d_txt.setText("??");
                    e_txt.setText("??");
                    mesc_txt.setText("??");
                    Toast.makeText(this,"Type correct Element number & Contactor Size!!",Toast.LENGTH_SHORT).show();
                }



                // Ends rb_size3 so control does not run the rb_size4 lookup.
                break;
            // rb_size4 takes F codes from F357B to F174C; it is the only table that puts values in
            // the e view, and every entry sets "N-A" in a and b.
            case R.id.rb_size4:
                fele = ele_code.getText().toString();
                if (!fele.equals("") && !fele.isEmpty() ) {

                    // In most entries e repeats d, e.g. F357B shows "32 A" in both; F118C, F133C
                    // and F149C are the exceptions, where e gets its own value, such as "102 A" in
                    // d and "105 A" in e for F118C.
                    if (fele.equals("F357B")) {
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("32.2 A");
                        d_txt.setText("32 A");
                        e_txt.setText("32 A");
                        mesc_txt.setText("MESC : 67-98-02-437-A");
                    }
                    else if (fele.equals("F395B") ){
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("34 A");
                        d_txt.setText("34.2 A");
                        e_txt.setText("34.2 A");
                        mesc_txt.setText("MESC : N-A");
                    }
                    else if (fele.equals("F430B")){
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("36.8 A");
                        d_txt.setText("36.7 A");
                        e_txt.setText("36.7 A");
                        mesc_txt.setText("MESC : 67-81-03-079-A");
                    }
                    else if (fele.equals("F487B")){
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("44.6 A");
                        d_txt.setText("43.9 A");
                        e_txt.setText("43.9 A");
                        mesc_txt.setText("MESC : 67-81-03-080-A");
                    }
                    else if (fele.equals("F567B")){
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("48.4 A");
                        d_txt.setText("46.6 A");
                        e_txt.setText("46.6 A");
                        mesc_txt.setText("MESC : 67-98-02-442-A");
                    }
                    else if (fele.equals("F614B")){
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("53.9 A");
                        d_txt.setText("52.6 A");
                        e_txt.setText("52.6 A");
                        mesc_txt.setText("MESC : N-A");
                    }
                    else if (fele.equals("F658B")){
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("57.4 A");
                        d_txt.setText("55.6 A");
                        e_txt.setText("55.6 A");
                        mesc_txt.setText("MESC : 67-81-03-085-A");
                    }
                    else if (fele.equals("F719B")){
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("60 A");
                        d_txt.setText("58.7 A");
                        e_txt.setText("58.7 A");
                        mesc_txt.setText("MESC SOL:67-92-94-422-A");
                    }
                    else if (fele.equals("F772B")){
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("69.5 A");
                        d_txt.setText("67.1 A");
                        e_txt.setText("67.1 A");
                        mesc_txt.setText("MESC : 67-81-03-090-A");
                    }
                    else if (fele.equals("F848B")) {
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("71.7 A");
                        d_txt.setText("70.6 A");
                        e_txt.setText("70.6 A");
                        mesc_txt.setText("MESC : N-A");
                    }
                    else if (fele.equals("F914B")) {
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("79.9 A");
                        d_txt.setText("76.3 A");
                        e_txt.setText("76.3 A");
                        mesc_txt.setText("MESC : N-A");
                    }
                    else if (fele.equals("F104C")) {
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("92.3 A");
                        d_txt.setText("88.7 A");
                        e_txt.setText("88.7 A");
                        mesc_txt.setText("MESC : 67-98-02-454-A");
                    }
                    else if (fele.equals("F114C")) {
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("97 A");
                        d_txt.setText("93.4 A");
                        e_txt.setText("93.4 A");
                        mesc_txt.setText("MESC : 67-81-03-075-A");
                    }
                    else if (fele.equals("F118C")) {
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("108 A");
                        d_txt.setText("102 A");
                        e_txt.setText("105 A");
                        mesc_txt.setText("MESC SOL:67-92-94-425-A");
                    }
                    else if (fele.equals("F133C")) {
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("118 A");
                        d_txt.setText("110 A");
                        e_txt.setText("114 A");
                        mesc_txt.setText("MESC SOL:67-92-94-426-A");
                    }
                    else if (fele.equals("F149C")) {
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("131 A");
                        d_txt.setText("122 A");
                        e_txt.setText("128 A");
                        mesc_txt.setText("MESC :67-81-03-077-A");
                    }
                    else if (fele.equals("F161C")) {
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("135 A");
                        d_txt.setText("131 A");
                        e_txt.setText("131 A");
                        mesc_txt.setText("MESC : N-A");
                    }
                    else if (fele.equals("F174C")) {
                        // F174C, the last entry, also puts "N-A" in c, leaving d and e, both "135
                        // A", as its only values.
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("N-A");
                        d_txt.setText("135 A");
                        e_txt.setText("135 A");
                        mesc_txt.setText("MESC :67-92-94-429-A");
                    }
                    else {
                        // Unknown codes here include F199B to F327B, which are in the rb_size3
                        // table but not in this one; they get dashes and the toast.
                        a_txt.setText("-----");
                        b_txt.setText("-----");
                        c_txt.setText("-----");
                        d_txt.setText("-----");
                        e_txt.setText("-----");
                        mesc_txt.setText("-----");
                        Toast.makeText(this,"Type correct Element number & Contactor Size!!",Toast.LENGTH_SHORT).show();
                    }

                }

                else {
                    // Same empty-field handling as in the other cases, written out again here.
                    a_txt.setText("??");
                    b_txt.setText("??");
                    c_txt.setText("??");
                    d_txt.setText("??");
                    e_txt.setText("??");
                    mesc_txt.setText("??");
                    Toast.makeText(this,"Type correct Element number & Contactor Size!!",Toast.LENGTH_SHORT).show();
                }


                // Ends rb_size4 so control does not run the rb_size5 lookup.
                break;
            // rb_size5 accepts the first eleven codes of rb_size2, C592A to C151B, but fills only
            // c and d, with a, b and e set to "N-A".
            case R.id.rb_size5:
                fele = ele_code.getText().toString();
                if (!fele.equals("") && !fele.isEmpty() ) {

                    // "C592A" here shows "118 A" in c and "115 A" in d, while under rb_size2 the
                    // same code gives "5.92 A" in a and N/A in c and d.
                    if (fele.equals("C592A")) {
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("118 A");
                        d_txt.setText("115 A");
                        e_txt.setText("N-A");
                        mesc_txt.setText("MESC : N-A");
                    }
                    else if (fele.equals("C630A") ){
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("128 A");
                        d_txt.setText("125 A");
                        e_txt.setText("N-A");
                        mesc_txt.setText("MESC : 67-81-03-043-A");
                    }
                    else if (fele.equals("C695A")){
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("138 A");
                        d_txt.setText("135 A");
                        e_txt.setText("N-A");
                        mesc_txt.setText("MESC : N-A");
                    }
                    else if (fele.equals("C778A")){
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("155 A");
                        d_txt.setText("151 A");
                        e_txt.setText("N-A");
                        mesc_txt.setText("MESC SOL:67-92-94-405-A");
                    }
                    else if (fele.equals("C867A")){
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("168 A");
                        d_txt.setText("164 A");
                        e_txt.setText("N-A");
                        mesc_txt.setText("MESC :67-81-03-047-A");
                    }
                    else if (fele.equals("C955A")){
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("184 A");
                        d_txt.setText("179 A");
                        e_txt.setText("N-A");
                        mesc_txt.setText("MESC :N-A");
                    }
                    else if (fele.equals("C104B")) {
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("200 A");
                        d_txt.setText("195 A");
                        e_txt.setText("N-A");
                        mesc_txt.setText("MESC :67-81-03-030-A");
                    }
                    else if (fele.equals("C113B")) {
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("221 A");
                        d_txt.setText("215 A");
                        e_txt.setText("N-A");
                        mesc_txt.setText("MESC : N-A");
                    }
                    else if (fele.equals("C125B")) {
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("237 A");
                        d_txt.setText("231 A");
                        e_txt.setText("N-A");
                        mesc_txt.setText("MESC :67-81-03-035-A");
                    }
                    else if (fele.equals("C137B")) {
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        c_txt.setText("262 A");
                        d_txt.setText("255 A");
                        e_txt.setText("N-A");
                        mesc_txt.setText("MESC :67-81-03-037-A");
                    }
                    else if (fele.equals("C151B")) {
                        a_txt.setText("N-A");
                        b_txt.setText("N-A");
                        // C151B, the last entry, puts the same "270 A" in c and d.
                        c_txt.setText("270 A");
                        d_txt.setText("270 A");
                        e_txt.setText("N-A");
                        mesc_txt.setText("MESC : N-A");
                    }
                    else {
                        // Any other code, including C163B and later entries of rb_size2, gets
                        // dashes and the toast.
                        a_txt.setText("-----");
                        b_txt.setText("-----");
                        c_txt.setText("-----");
                        d_txt.setText("-----");
                        e_txt.setText("-----");
                        mesc_txt.setText("-----");
                        Toast.makeText(this,"Type correct Element number & Contactor Size!!",Toast.LENGTH_SHORT).show();
                    }


                }

                else {
                    // An empty field under this size also gets question marks and the toast.
                    a_txt.setText("??");
                    b_txt.setText("??");
                    c_txt.setText("??");
                    d_txt.setText("??");
                    e_txt.setText("??");
                    mesc_txt.setText("??");
                    Toast.makeText(this,"Type correct Element number & Contactor Size!!",Toast.LENGTH_SHORT).show();
                }


                // The switch has no default, so any checked id other than these five does nothing
                // after the save at the top of the method.
                break;
        }




    }


}
