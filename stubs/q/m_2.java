// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under its minified name.
package q;

public final class m_2 {
    public final Object cryptoObject;
    public final int authenticationType;

    public m_2(Object cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}
