package CRUSH.AX.V36;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;

import java.util.TimerTask;

class Bit32AltLoadTask extends TimerTask {

    final Bit32AltClickListener parent;
    private final Switch switch1;
    private final Switch switch2;
    private final Switch switch3;
    private final Switch switch4;
    private final Switch switch5;
    private final Switch switch6;
    private final Switch switch7;
    private final Switch switch8;
    private final Switch switch9;
    private final Switch switch10;
    private final Switch switch11;
    private final Switch switch12;
    private final Switch switch13;
    private final Switch switch14;
    private final LinearLayout linear53;
    private final ProgressBar bypassing;
    private final LinearLayout linear60;
    private final LinearLayout linear100;
    private final LinearLayout linear17;
    private final LinearLayout linear200;
    private final LinearLayout linear1134;

    Bit32AltLoadTask(Bit32AltClickListener parent, Switch s1, Switch s2, Switch s3, Switch s4, Switch s5, Switch s6, Switch s7, Switch s8, Switch s9, Switch s10, Switch s11, Switch s12, Switch s13, Switch s14, LinearLayout ly53, ProgressBar pb, LinearLayout ly60, LinearLayout ly100, LinearLayout ly17, LinearLayout ly200, LinearLayout ly1134) {
        this.parent = parent;
        switch1 = s1;
        switch2 = s2;
        switch3 = s3;
        switch4 = s4;
        switch5 = s5;
        switch6 = s6;
        switch7 = s7;
        switch8 = s8;
        switch9 = s9;
        switch10 = s10;
        switch11 = s11;
        switch12 = s12;
        switch13 = s13;
        switch14 = s14;
        linear53 = ly53;
        bypassing = pb;
        linear60 = ly60;
        linear100 = ly100;
        linear17 = ly17;
        linear200 = ly200;
        linear1134 = ly1134;
    }

    @Override
    public void run() {
        parent.activity.runOnUiThread(new Bit32AltLoadRunnable(this, switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8, switch9, switch10, switch11, switch12, switch13, switch14, linear53, bypassing, linear60, linear100, linear17, linear200, linear1134));
    }
}
