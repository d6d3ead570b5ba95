/*
 * Acts as a menu screen: it inflates activity_choose, puts the launcher icon in the action bar and
 * offers one public handler per target screen. Each handler ignores the clicked View and starts
 * its activity with an explicit Intent. This activity stays on the back stack, so Back returns
 * here. The handlers must stay public, return void and take exactly one View, because
 * android:onClick finds them by name and that signature. Renaming one means changing the matching
 * layout attribute too, or the click fails at run time.
 */
package com.cyrevan.egy.fast_electric;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Main menu, opened by Start. Each handler opens one screen and is wired to its button with
 * android:onClick in activity_choose.
 */
public class Choose extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose);

        // getSupportActionBar returns null when the activity's theme has no action bar, so the
        // calls below rely on the theme providing one.
        ActionBar actionBar = getSupportActionBar();
        // Without showing the home area, the icon set on the next line would not appear.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);
    }

    /**
     * Only the View parameter's presence matters here; it lets the layout bind the handler, and
     * its value is not read.
     */
    public void awg_current(View view) {
        startActivity(new Intent(this, AWG_current.class));
    }

    public void awg_to_mm2_chart(View view) {
        startActivity(new Intent(this, AWG_to_MM2_chart.class));
    }

    public void cables(View view) {
        startActivity(new Intent(this, Cables.class));
    }

    public void cables_pvc_multi_4(View view) {
        startActivity(new Intent(this, Cables_PVC_multi_4.class));
    }

    public void cables_pvc_alu(View view) {
        startActivity(new Intent(this, Cables_pvc_alu.class));
    }

    public void cables_xlpe_alu(View view) {
        startActivity(new Intent(this, Cables_xlpe_alu.class));
    }

    public void cat(View view) {
        startActivity(new Intent(this, Cat.class));
    }

    public void choose_level(View view) {
        startActivity(new Intent(this, Choose_level.class));
    }

    public void converter(View view) {
        startActivity(new Intent(this, Converter.class));
    }

    public void cur_kw_converter(View view) {
        startActivity(new Intent(this, Cur_KW_converter.class));
    }

    public void current(View view) {
        startActivity(new Intent(this, Current.class));
    }

    public void current_1ph(View view) {
        startActivity(new Intent(this, Current_1ph.class));
    }

    public void current_3ph(View view) {
        startActivity(new Intent(this, Current_3ph.class));
    }

    public void current_dc(View view) {
        startActivity(new Intent(this, Current_dc.class));
    }

    public void element(View view) {
        startActivity(new Intent(this, Element.class));
    }

    public void gland_size(View view) {
        startActivity(new Intent(this, Gland_size.class));
    }

    public void ip(View view) {
        startActivity(new Intent(this, IP.class));
    }

    public void kva_to_kw(View view) {
        startActivity(new Intent(this, KVA_TO_KW.class));
    }

    public void kva_to_amp(View view) {
        startActivity(new Intent(this, KVA_to_AMP.class));
    }

    public void libraree(View view) {
        startActivity(new Intent(this, Libraree.class));
    }

    public void trans(View view) {
        startActivity(new Intent(this, Trans.class));
    }

    public void vdrop(View view) {
        startActivity(new Intent(this, Vdrop.class));
    }
}
