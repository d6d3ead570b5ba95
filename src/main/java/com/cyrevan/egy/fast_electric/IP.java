/*
 * Looks up what the two digits of an IP protection code mean and shows them in Arabic or English.
 * onCreate puts the launcher icon in the action bar and loads a banner ad. giveIP is the click
 * handler: it reads the solids digit and the water digit, picks the language from a radio group,
 * and writes one description per digit into two text views. The solids digit is judged first and
 * the water digit second. Both steps can write into either text view, so the water step has the
 * last word. Finally the two digits are joined and shown as the code itself.
 */
package com.cyrevan.egy.fast_electric;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class IP extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ip);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        // The Mobile Ads SDK is initialised before the banner in the layout is asked to load a
        // request built with default settings.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest );
    }





    /**
     * Bound to a view's click, so it receives the tapped View and does not use it. All views are
     * looked up again on each call instead of being kept in fields.
     */
    public void giveIP(View view) {
        //edit text
        EditText ed_I = findViewById(R.id.IP_I_id);
        EditText ed_P = findViewById(R.id.IP_P_id);

        //text view
        TextView txt_i = findViewById(R.id.itext_id);
        TextView txt_p = findViewById(R.id.ptext_id);
        TextView txt_ip = findViewById(R.id.ipequal);

        TextView txt_title = findViewById(R.id.txt_test_id);


        //get data
        String s_i = ed_I.getText().toString();
        String s_p = ed_P.getText().toString();

        //radio
        RadioGroup rg = findViewById(R.id.rg_ip_id);
        // getCheckedRadioButtonId returns -1 when nothing is checked. Then no case matches, the
        // title and descriptions stay as they were, and only the joined code at the end is
        // updated.
        int select = rg.getCheckedRadioButtonId();

        switch (select) {
            case R.id.rb_ip_arabic_id:

                txt_title.setText("الحمايه ضد الاتربه والماء");
                // Digits are compared as whole strings, so "01" or " 1" fall to the invalid
                // branch. The solids scale accepted here runs from 0 to 6.
                if (!s_i.equals("") && !s_i.isEmpty() ) {
                    if (s_i.equals("1"))
                        {txt_i.setText("حمايه ضد الاجسام الصلبه اكبر من 50 مم");}

                    else if (s_i.equals("2"))
                        {txt_i.setText("حماية ضد الاجسام الصلبه اكبر من 80 مم طول و 12مم قطر");}

                    else if (s_i.equals("0"))
                       { txt_i.setText("لا يوجد حمايه ضد الاجسام الصلبه");}

                    else if (s_i.equals("3"))
                        {txt_i.setText("حمايه ضد الاجسام التي لها قطر اكبر من 2.5  مم");}

                    else if (s_i.equals("4"))
                       { txt_i.setText("حمايه ضد الاجسام التي لها قطر اكبر من 1 مم");}

                    else if (s_i.equals("5"))
                        {txt_i.setText("حمايه شبه تامه ضد الاتربه");}

                    else if (s_i.equals("6"))
                       {txt_i.setText("حمايه تامه ضد الاتربه");}

                    else {
                        // Clearing txt_p here is only provisional, because the water step below
                        // always runs and may write into it again. For example, I = "9" and P =
                        // "4" ends with the error in txt_i and the water text for 4 in txt_p.
                        txt_i.setText("تأكد من صحة البيانات");
                        txt_p.setText("");
                    }
                }
                else {
                    txt_i.setText("تأكد من إدخال البيانات كامله");
                    txt_p.setText("");
                }

                // "0" is tested before the empty check and gets its own message. The water scale
                // accepted here runs from 0 to 8.
                if (s_p.equals("0")) {
                    txt_p.setText("لا يوجد حمايه ضد الماء");
                } else if (!s_p.equals("") && !s_p.isEmpty() ) {
                    if (s_p.equals("1"))
                        txt_p.setText("حمايه ضد قطرات المياه المتساقطه راسيا");
                    else if (s_p.equals("2"))
                        txt_p.setText("حمايه ضد قطرات المياه المتساقطه بدرجة ميل 15 درجه مع الراسي");
                    else if (s_p.equals("3"))
                        txt_p.setText("حمايه ضد الامطار");
                    else if (s_p.equals("4"))
                        txt_p.setText("حمايه ضد المياه المقذوفه علي المعده من كل جانب");
                    else if (s_p.equals("5"))
                        txt_p.setText("حمايه ضد المياه المندفعه علي المعده بقوه");
                    else if (s_p.equals("6"))
                        txt_p.setText("حمايه ضد امواج البحر");
                    else if (s_p.equals("7"))
                        txt_p.setText("حمايه ضد الغمر في الماء");
                    else if (s_p.equals("8"))
                        txt_p.setText("حمايه ضد الغمر المستمر في الماء تحت ضغط");

                    else {
                        // An invalid water digit also overwrites txt_i, so a valid solids
                        // description is replaced by the error. For example, I = "5" and P = "9"
                        // shows only the error.
                        txt_i.setText("تأكد من صحة البيانات");
                        txt_p.setText("");
                    }

                }
                else {
                    // An empty water field likewise replaces whatever the solids step wrote in
                    // txt_i.
                    txt_i.setText("تأكد من إدخال البيانات كامله");
                    txt_p.setText("");
                }
                break;
            case R.id.rb_ip_english_id:

                // The English branch mirrors the Arabic one digit for digit, with the same order
                // of checks and the same overrides between the two text views.
                txt_title.setText("IP quick reference");
                if (!s_i.equals("") && !s_i.isEmpty() ) {
                    if (s_i.equals("1"))
                    {txt_i.setText("Protection againest solid bodies larger than 50 mm(eg.hands)");}

                    else if (s_i.equals("2"))
                    {txt_i.setText("Protection againest solid bodies larger than 12 mm(eg fingers)");}

                    else if (s_i.equals("0"))
                    { txt_i.setText("No Protection ");}

                    else if (s_i.equals("3"))
                    {txt_i.setText("Protection againest solid bodies larger than 2.5 mm");}

                    else if (s_i.equals("4"))
                    { txt_i.setText("Protection againest solid bodies larger than 1 mm");}

                    else if (s_i.equals("5"))
                    {txt_i.setText("Protection againest dust");}

                    else if (s_i.equals("6"))
                    {txt_i.setText("Completely Protected againest dust");}

                    else {
                        txt_i.setText("Please enter valid data");
                        txt_p.setText("");
                    }
                }
                else {
                    txt_i.setText("Please fill texts above");
                    txt_p.setText("");
                }

                if (s_p.equals("0")) {
                    txt_p.setText("No protection");
                } else if (!s_p.equals("") && !s_p.isEmpty() ) {
                    if (s_p.equals("1"))
                        txt_p.setText("Protected againest vetical water drops");
                    else if (s_p.equals("2"))
                        txt_p.setText("Protected from water drops falling up to 15 degrees from the vertical");
                    else if (s_p.equals("3"))
                        txt_p.setText("Protected from water drops falling up to 60 degrees from the vertical");
                    else if (s_p.equals("4"))
                        txt_p.setText("Protected from water projected from all directions");
                    else if (s_p.equals("5"))
                        txt_p.setText("Protected from jets of water from all directions");
                    else if (s_p.equals("6"))
                        txt_p.setText("Protected from sea waves");
                    else if (s_p.equals("7"))
                        txt_p.setText("Protected againest immersion");
                    else if (s_p.equals("8"))
                        txt_p.setText("Protected againest immersion under pressure");

                    else {
                        txt_i.setText("please check the digits you typed!!!");
                        txt_p.setText("");
                    }
                }
                else {
                    txt_i.setText("Plese enter data");
                    txt_p.setText("");
                }
                break;

        }
        // Runs for any radio choice, including none, and uses the raw field text. I = "5" and P =
        // "4" shows "54", while empty fields give an empty or one-digit code.
        txt_ip.setText(s_i + s_p);
    }
}
