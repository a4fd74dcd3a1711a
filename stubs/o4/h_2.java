// Stand-in for the biometric PromptInfo merged into o4.h_2 under its minified name: new h_2(2) is the prompt's info
// (its texts are given where the prompt is built).
package o4;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
