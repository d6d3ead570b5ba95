/*
 * Works out the line current drawn by a load given in kVA at a given voltage, for a single- or
 * three-phase supply. convert_kva_to_amp reads the power and the voltage, parses both as doubles
 * and applies the formula chosen by the phase radio group. Two preset handlers write 220 or 400
 * into the voltage field and clear the old result. Each handler looks its views up again and
 * stores them in the shared fields. A further handler shows the formula for the checked phase in a
 * dialog.
 */
package com.cyrevan.egy.fast_electric;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.text.NumberFormat;

public class KVA_to_AMP extends AppCompatActivity {

    //general element
    RadioGroup rg_phases;
    EditText ed_kva;
    EditText ed_v;
    TextView txt_amp;
    /**
     * Set from the voltage field by each successful parse, just before a formula reads it.
     */
    double v_value;
    String equation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kva_to__amp);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);
    }


    public void convert_kva_to_amp(View view) {
        //connect
        rg_phases = findViewById(R.id.rgphases_kva_amp);
        ed_kva = findViewById(R.id.kva_amp_id);
        ed_v = findViewById(R.id.volt_kva_amp_id);
        txt_amp = findViewById(R.id.txt_result_kva_amp_id);

        //get data

        String get_v =  ed_v.getText().toString();
        String get_kva = ed_kva.getText().toString();
        Double power;

        if (!get_kva.equals("") && !get_kva.isEmpty() && !get_v.equals("") && !get_v.isEmpty()) {
            // The voltage may have a fraction, such as "230.5". Text that is not a number, such
            // as ".", shows the same error as an empty field.
            try {
                power = Double.parseDouble(get_kva);
                v_value = Double.parseDouble(get_v);
            } catch (NumberFormatException e) {
                txt_amp.setText("");
                Toast.makeText(this,"ERROR!!",Toast.LENGTH_SHORT).show();
                return;
            }
            // When no phase is checked the id is -1, no case runs and the previous result stays on
            // screen.
            int selected_id_kva_amp = rg_phases.getCheckedRadioButtonId();
            switch (selected_id_kva_amp) {
                case R.id.rb1ph_kva_amp:
                    // power is a Double, so the division is floating point. For example, 10 kVA
                    // at 220 V gives 10000 / 220 ≈ 45.455 A, and 0 V gives Infinity.
                    Double calculation_kva_amp = (power * 1000) / (v_value);
                    NumberFormat nf1 = NumberFormat.getInstance();
                    txt_amp.setText(nf1.format(calculation_kva_amp));

                    break;
                case R.id.rb3ph_kva_amp:
                    // 1.732 approximates the square root of 3 for three-phase line current. For
                    // example, 10 kVA at 400 V gives 10000 / 692.8 ≈ 14.434 A.
                    Double calculation_kva_amp_2 = (power * 1000) / (v_value * 1.732);
                    NumberFormat nf2 = NumberFormat.getInstance();
                    txt_amp.setText(nf2.format(calculation_kva_amp_2));
                    break;
            }

        } else
        {
            txt_amp.setText("");
            Toast.makeText(this,"ERROR!!",Toast.LENGTH_SHORT).show();
        }


    }

    //# change value
    public void change_400v(View view) {
        //change result text view
        txt_amp = findViewById(R.id.txt_result_kva_amp_id);
        // Clearing the result keeps an answer computed for the old voltage from being shown next
        // to the new one.
        txt_amp.setText("");
        //edit text
        ed_v = findViewById(R.id.volt_kva_amp_id);
        ed_v.setText("400");

    }

    public void change_220v(View view) {
        //change result text view
        txt_amp = findViewById(R.id.txt_result_kva_amp_id);
        txt_amp.setText("");

        ed_v = findViewById(R.id.volt_kva_amp_id);
        ed_v.setText("220");
    }

    ///////////////////////////////////////////////////////// info
    public void Equation_kva_to_Amp_Conversion(View view) {

        //connect
        RadioButton rb3ph = findViewById(R.id.rb3ph_kva_amp);

        // Only the three-phase button is tested, so the single-phase formula is shown both when
        // single-phase is checked and when nothing is checked.
        boolean checked = rb3ph.isChecked();

        if (checked) {
            // The shared field is rebuilt from scratch here, so text from an earlier dialog never
            // carries over.
            equation = "[Three Phase]\n";
            equation = equation + "I = (S * 1000) / (V * 1.732)";
        } else {
            equation = "[Single Phase]\n";
            equation = equation + "I = (S * 1000) / (V)";
        }
        /////////////////////////////////////////////////// general variable
        equation = equation + "\n";
        equation = equation + "\nI    :Current in Amp";
        equation = equation + "\nV   :Voltage";
        equation = equation + "\nS   :Power Kilo VoltAmpere";

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(equation);
        builder.setIcon(R.drawable.ic_help);
        builder.setTitle("KW to Amp Equation");
        builder.setCancelable(true);
        // OK only cancels the dialog; nothing else on the screen changes.
        builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.cancel();

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

}
