// Stand-in for foundation.text.selection's magnifier animation constants under their minified name: b UnspecifiedSafeOffsetVectorConverter (an Offset as two floats, NaN when unspecified), c OffsetDisplacementThreshold (0.01 px each way, packed).
package j0;

public final class c0_2 {
    public static final Converter b = new Converter();
    public static final long c = i1.c_2.pack(0.01f, 0.01f);

    private c0_2() {
    }

    /** The converter between a packed Offset and its animation vector. */
    public static final class Converter {
        /** Offset.Unspecified (both floats NaN) becomes a vector of NaNs. */
        public float[] toVector(long offset) {
            return new float[]{i1.c_2.d(offset), i1.c_2.e(offset)};
        }

        public long fromVector(float[] vector) {
            return i1.c_2.pack(vector[0], vector[1]);
        }
    }
}
