/* Stand-in: kotlinx.serialization.json.DecodeSequenceMode under its renamed name (an enum can't be extended: a copy in the same order; real() is the real mode). */
package B4;

import kotlinx.serialization.json.DecodeSequenceMode;

public enum b_2 {
    WHITESPACE_SEPARATED, ARRAY_WRAPPED, AUTO_DETECT;

    public DecodeSequenceMode real() {
        return DecodeSequenceMode.values()[ordinal()];
    }
}
