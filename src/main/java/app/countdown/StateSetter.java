/*
 * Stores the value it receives into the q0.t0_2 state bound at construction, with kind choosing
 * how. Kinds 1, 5 and 7 take a Boolean; kinds 3, 8 and 13 take text and store it only when every
 * character is a digit or a dot; every other kind, the default included, stores the text as given.
 * An argument of the wrong type fails at its String or Boolean cast with a ClassCastException.
 */
package app.countdown;

public final class StateSetter implements w6.c_2 {
    public final int kind;
    public final q0.t0_2 valueState;

    public StateSetter(q0.t0_2 mutableState, int kind) {
        this.kind = kind;
        this.valueState = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        q0.t0_2 mutableState = this.valueState;
        switch (this.kind) {
            // Kinds 0, 2, 4, 6, 9, 10, 11, 12, 14 and the default share this plain text store;
            // only the kind number differs between callers.
            case 0: {
                String text = (String) obj;
                x6.i_2.f("it", text);
                mutableState.setValue(text);
                break;
            }
            // The result of booleanValue() is discarded: the cast and unboxing only make a null or
            // non-Boolean argument throw before the object is stored.
            case 1: {
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                break;
            }
            case 2: {
                String text = (String) obj;
                x6.i_2.f("it", text);
                mutableState.setValue(text);
                break;
            }
            case 3: {
                String text = (String) obj;
                x6.i_2.f("it", text);
                // Only input made of digits and dots is accepted
                int index = 0;
                // The scan returns at the first other character without touching the state, so
                // "12.5" is stored while "12a" keeps the old value; "1.2.3" and an empty string
                // pass, and Character.isDigit also accepts non-ASCII digits.
                while (true) {
                    if (index >= text.length()) {
                        mutableState.setValue(text);
                        return j6.m_2.a;
                    } else {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch) || ch == '.') {
                            index++;
                        } else {
                            return j6.m_2.a;
                        }
                    }
                }
            }
            case 4: {
                String text = (String) obj;
                x6.i_2.f("it", text);
                mutableState.setValue(text);
                break;
            }
            case 5: {
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                break;
            }
            case 6: {
                String text = (String) obj;
                x6.i_2.f("it", text);
                mutableState.setValue(text);
                break;
            }
            case 7: {
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                break;
            }
            // Same digit-and-dot filter as kind 3 with the loop's branches in the other order; the
            // outcome for any input is the same.
            case 8: {
                String text = (String) obj;
                x6.i_2.f("it", text);
                int index = 0;
                while (true) {
                    if (index < text.length()) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch) || ch == '.') {
                            index++;
                        } else {
                            return j6.m_2.a;
                        }
                    } else {
                        mutableState.setValue(text);
                        return j6.m_2.a;
                    }
                }
            }
            case 9: {
                String text = (String) obj;
                x6.i_2.f("it", text);
                mutableState.setValue(text);
                break;
            }
            case 10: {
                String text = (String) obj;
                x6.i_2.f("it", text);
                mutableState.setValue(text);
                break;
            }
            case 11: {
                String text = (String) obj;
                x6.i_2.f("it", text);
                mutableState.setValue(text);
                break;
            }
            case 12: {
                String text = (String) obj;
                x6.i_2.f("it", text);
                mutableState.setValue(text);
                break;
            }
            // Kind 13 repeats the kind 3 filter unchanged.
            case 13: {
                String text = (String) obj;
                x6.i_2.f("it", text);
                int index = 0;
                while (true) {
                    if (index >= text.length()) {
                        mutableState.setValue(text);
                        return j6.m_2.a;
                    } else {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch) || ch == '.') {
                            index++;
                        } else {
                            return j6.m_2.a;
                        }
                    }
                }
            }
            case 14: {
                String text = (String) obj;
                x6.i_2.f("it", text);
                mutableState.setValue(text);
                break;
            }
            // Any kind outside 0 to 14 ends up here and stores the text unchanged, like the plain
            // text kinds.
            default: {
                String text = (String) obj;
                x6.i_2.f("it", text);
                mutableState.setValue(text);
                break;
            }
        }
        return j6.m_2.a;
    }
}
