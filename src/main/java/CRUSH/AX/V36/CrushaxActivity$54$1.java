package CRUSH.AX.V36;

class CrushaxActivity$54$1 implements Runnable {
    final CrushaxActivity$54 this$1;

    CrushaxActivity$54$1(CrushaxActivity$54 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        // The flag is reset only when it equals 1. Any other value stays as it is.
        if (this.this$1.this$0.exit == 1.0d) {
            this.this$1.this$0.exit = 0.0d;
        }
    }
}
