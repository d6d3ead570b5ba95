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

/**
 * Converts apparent power in kVA to line current for a single-phase or three-phase supply.
 */
public class KVA_to_AMP extends AppCompatActivity {

    //general element
    RadioGroup rg_xx;
    EditText ed_kva_xx;
    EditText ed_v_xx;
    TextView txt_amp_xx;
    double v_value_xx;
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
        rg_xx = findViewById(R.id.rgphases_kva_amp);
        ed_kva_xx = findViewById(R.id.kva_amp_id);
        ed_v_xx = findViewById(R.id.volt_kva_amp_id);
        txt_amp_xx = findViewById(R.id.txt_result_kva_amp_id);

        //get data

        String get_v_xx =  ed_v_xx.getText().toString();
        String get_kva_xx = ed_kva_xx.getText().toString();
        Double power_xx;

        if (!get_kva_xx.equals("") && !get_kva_xx.isEmpty() && !get_v_xx.equals("") && !get_v_xx.isEmpty()) {
            // The voltage may have a fraction, such as "230.5". Text that is not a number, such
            // as ".", shows the same error as an empty field.
            try {
                power_xx = Double.parseDouble(get_kva_xx);
                v_value_xx = Double.parseDouble(get_v_xx);
            } catch (NumberFormatException e) {
                txt_amp_xx.setText("");
                Toast.makeText(this,"ERROR!!",Toast.LENGTH_SHORT).show();
                return;
            }
            int selected_id_kva_amp = rg_xx.getCheckedRadioButtonId();
            // If no phase button is checked, nothing is written and the previous result stays.
            switch (selected_id_kva_amp) {
                case R.id.rb1ph_kva_amp:
                    // power_xx is a Double, so the division is floating point. For example, 10 kVA
                    // at 220 V gives 10000 / 220 ≈ 45.455 A, and 0 V gives Infinity.
                    Double calculation_kva_amp = (power_xx * 1000) / (v_value_xx);
                    NumberFormat nf1_xx = NumberFormat.getInstance();
                    txt_amp_xx.setText(nf1_xx.format(calculation_kva_amp));

                    break;
                case R.id.rb3ph_kva_amp:
                    // 1.732 approximates √3. For example, 10 kVA at 400 V gives 10000 / 692.8 ≈
                    // 14.434 A.
                    Double calculation_kva_amp_2 = (power_xx * 1000) / (v_value_xx * 1.732);
                    NumberFormat nf2 = NumberFormat.getInstance();
                    txt_amp_xx.setText(nf2.format(calculation_kva_amp_2));
                    break;
            }

        } else
        {
            txt_amp_xx.setText("");
            Toast.makeText(this,"ERROR!!",Toast.LENGTH_SHORT).show();
        }


    }

    //# change value
    public void change_400v(View view) {
        //change result text view
        txt_amp_xx = findViewById(R.id.txt_result_kva_amp_id);
        // The old result is cleared so it is not read against the new voltage.
        txt_amp_xx.setText("");
        //edit text
        ed_v_xx = findViewById(R.id.volt_kva_amp_id);
        ed_v_xx.setText("400");

    }

    public void change_220v(View view) {
        //change result text view
        txt_amp_xx = findViewById(R.id.txt_result_kva_amp_id);
        txt_amp_xx.setText("");

        ed_v_xx = findViewById(R.id.volt_kva_amp_id);
        ed_v_xx.setText("220");
    }

    ///////////////////////////////////////////////////////// info
    public void Equation_kva_to_Amp_Conversion(View view) {

        //connect
        RadioButton rb3ph_ww = findViewById(R.id.rb3ph_kva_amp);

        // The formula shown follows the phase button checked when the dialog opens. Anything other
        // than three-phase shows the single-phase formula.
        boolean checked_2 = rb3ph_ww.isChecked();

        if (checked_2) {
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
