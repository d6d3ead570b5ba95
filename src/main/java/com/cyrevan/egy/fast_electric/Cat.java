/*
 * Looks up a typed code and shows its description in a result view. onCreate only sets up the
 * layout, action bar and banner ad. get_cat looks up the input and result views on every tap,
 * reads the text and walks an if-else chain of exact string comparisons. The first match writes
 * its description; empty input gets a toast plus a prompt, and any other unmatched text gets a
 * fixed fallback message. Matching is exact, so letter case, spaces and leading zeros all decide
 * whether a code is found.
 */
package com.cyrevan.egy.fast_electric;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Cat  extends AppCompatActivity {

    public int code_value;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // get_cat relies on this layout containing the ids text_code and t_view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cat);
        // Used without a null check, so the theme must supply an action bar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        // Starts the ads SDK before the banner request below.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdview = findViewById(R.id.adView);
        AdRequest madRequest = new AdRequest.Builder().build();
        mAdview.loadAd(madRequest);

    }


    /**
     * The View argument is unused. Both views are found by id on each call rather than kept in
     * fields, so this works as long as the layout holds them.
     */
    public void get_cat(View view) {
        EditText text_code = findViewById(R.id.text_code);
        TextView tview = findViewById(R.id.t_view);
        // The text is compared exactly as typed, with no trimming or case change. For example,
        // "100 " with a trailing space, "0100" or "al1" each miss every branch and reach the final
        // else.
        String code = text_code.getText().toString();


        // Checked first, so a blank field gets both a short toast and the prompt text instead of
        // the unmatched-code message.
        if (code.equals("")) {
            //Let's check if no code was entered

            Toast.makeText(this, "No code detected!!!", Toast.LENGTH_SHORT).show();
            tview.setText("Please enter your Code...");


        } else if (code.equals("100")) {

            tview.setText("CID 100 : sensor;Oil pressure   \u062d\u0633\u0627\u0633 \u0636\u063a\u0637 \u0627\u0644\u0632\u064a\u062a");

        } else if (code.equals("110")) {

            tview.setText("CID 110 : Sensor,water Temprature   \u062d\u0633\u0627\u0633 \u062d\u0631\u0627\u0631\u0629 \u0627\u0644\u0645\u0627\u0621");

        } else if (code.equals("111")) {

            tview.setText("CID 111 : Fluid level sensor (engine coolant) \u0645\u0633\u062a\u0648\u064a \u0645\u0627\u0621 \u0627\u0644\u062a\u0628\u0631\u064a\u062f \u0628\u0627\u0644\u0631\u0627\u062f\u064a\u062a\u064a\u0631  ");

        } else if (code.equals("168")) {

            tview.setText("CID 168 : Electrical system voltage ");

        } else if (code.equals("175")) {

            tview.setText("CID 175 : Sensor,Oil temprature  \u062d\u0633\u0627\u0633 \u062d\u0631\u0627\u0631\u0629 \u0627\u0644\u0632\u064a\u062a");

        } else if (code.equals("190")) {

            tview.setText("CID 190 : Sensor,engin speed  \u062d\u0633\u0627\u0633 \u0627\u0644\u0633\u0631\u0639\u0647 ");

        } else if (code.equals("248")) {

            tview.setText("CID 248 : CAT data link ");

        } else if (code.equals("268")) {

            // 268 and 500 both describe EMCP electronic control; only the CID prefix in the text
            // differs.
            tview.setText("CID 268 : EMCP electronic control ");

        } else if (code.equals("333")) {

            tview.setText("CID 333 : Alarm module control ");

        } else if (code.equals("336")) {

            tview.setText("CID 336 : Switch,engin control  \u0627\u0644\u0633\u0644\u0643\u062a\u0648\u0631 \u0633\u0648\u064a\u062a\u0634 ");

        } else if (code.equals("441")) {

            tview.setText("CID 441 : electronic governor relay ");

        }
        else if (code.equals("442")) {

            // For input 442 every earlier test fails and this branch sets the text. Input 444 has
            // no branch, so it falls through to the final else.
            tview.setText("CID 442 : Generator fault relay ");

        }
        else if (code.equals("443")) {

            tview.setText("CID 443 : Crank termination relay ");

        }

        else if (code.equals("445")) {

            tview.setText("CID 445 : Run relay ");

        }
        else if (code.equals("446")) {

            tview.setText("CID 446 : Air shutoff relay ");

        }
        else if (code.equals("447")) {

            tview.setText("CID 447 : Fuel control relay ");

        } else if (code.equals("500")) {

            tview.setText("CID 500 : EMCP electronic control ");
        }
        else if (code.equals("566")) {

            tview.setText("CID 566 : Unexpected shutdown (Improper mechanical response) \u0645\u0634\u0643\u0644\u0629 \u0645\u064a\u0643\u0627\u0646\u064a\u0643\u0627 \u063a\u064a\u0631 \u062d\u062f\u062f\u0647");

        }
        else if (code.equals("858")) {

            tview.setText("CID 858 : generator close breaker ");

        }
        else if (code.equals("859")) {

            tview.setText("CID 859 : Killo watt level output ");

        }
        else if (code.equals("AL1")) {

            // AL codes are compared as whole strings, so AL1 does not also catch AL10 to AL15;
            // each needs its own exact branch.
            tview.setText("High water temprature alarm ... \u0627\u0631\u062a\u0641\u0627\u0639 \u0641\u064a \u062f\u0631\u062c\u0629 \u062d\u0631\u0627\u0631\u0629 \u0645\u0627\u0621 \u0627\u0644\u062a\u0628\u0631\u064a\u062f");

        }
        else if (code.equals("AL2")) {

            tview.setText("Low engine coolant temprature alarm ... \u0627\u0646\u062e\u0641\u0627\u0636 \u062f\u0631\u062c\u0629 \u062d\u0631\u0627\u0631\u0629 \u0627\u0644\u062a\u0628\u0631\u064a\u062f");

        }
        else if (code.equals("AL3")) {

            tview.setText("Low engine Oil Pressure alarm ... \u0627\u0646\u062e\u0641\u0627\u0636 \u0636\u063a\u0637 \u0627\u0644\u0632\u064a\u062a");

        }
        else if (code.equals("AL4")) {

            tview.setText("Fault detected by engine ECM");

        }
        else if (code.equals("AL5")) {

            tview.setText("Low engine Coolant Level fault....\u0627\u0646\u062e\u0641\u0627\u0636 \u0645\u0633\u062a\u0648\u064a \u0645\u0627\u0621 \u0627\u0644\u062a\u0628\u0631\u064a\u062f");

        }
        else if (code.equals("AL6")) {

            tview.setText("High Engine Oil Temprature Fault...\u0627\u0631\u062a\u0641\u0627\u0639 \u062d\u0631\u0627\u0631\u0629 \u0627\u0644\u0632\u064a\u062a");

        }
        else if (code.equals("AL7")) {

            tview.setText("Generator Over Voltage fault....");

        }
        else if (code.equals("AL8")) {

            tview.setText("Generator Under Voltage fault...");

        }
        else if (code.equals("AL9")) {

            tview.setText("Generator OverFrequency fault...\u0627\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u062a\u0631\u062f\u062f");

        }
        else if (code.equals("AL10")) {

            tview.setText("Generator Underfrequency fault...\u0627\u0646\u062e\u0641\u0627\u0636 \u0627\u0644\u062a\u0631\u062f\u062f");

        }
        else if (code.equals("AL11")) {

            tview.setText("Generator Reverse power fault...");

        }
        else if (code.equals("AL12")) {

            tview.setText("GeneratorPhase OverCurrent fault...");

        }
        else if (code.equals("AL13")) {

            tview.setText("Generator Total OverCurrent fault...");

        }
        else if (code.equals("AL14")) {

            tview.setText("Phase A No Voltage input fault...");

        }
        else if (code.equals("AL15")) {

            // Last listed code. A new code needs its own else-if placed before the final else to
            // be reachable.
            tview.setText("GSC Configuration Error,(Frequency not match engine speed)...");

        }
        else {

            // Reached for every non-empty input not matched above. The message is built from two
            // concatenated literals, and unlike the empty case no toast is shown.
            tview.setText("\u0647\u0630\u0627 \u0627\u0644\u0643\u0648\u062f \u063a\u064a\u0631 \u0635\u062d\u064a\u062d \u0627\u0648 \u063a\u064a\u0631 \u0645\u0633\u062c\u0644 \u0628\u0627\u0644\u062a\u0637\u0628\u064a\u0642,\u0645" +
                    "\u0646 \u0641\u0636\u0644\u0643 \u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u0645\u0628\u0631\u0645\u062c \u0627\u0630\u0627 \u0627\u0631\u062f\u062a \u0627\u0636\u0627\u0641\u0629 \u0643\u0648\u062f \u062c\u062f\u064a\u062f!! ");

        }

    }



}
