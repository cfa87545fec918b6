/*
 * Turns a List gathered element by element into a typed array or other result. create() supplies
 * an empty ArrayList, valueOf appends each incoming value to it, and invokeSuspend converts the
 * finished list. The base class returns the list itself, cast to T. Each static instance overrides
 * invokeSuspend to copy the list into one primitive or wrapper array type. Every static instance
 * passes a null factory to the parent constructor.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class ArrayConverter<T> extends setSpotIdentifier<T>{

    /**
     * Each element is read through Number.intValue(), so fractional values are truncated (2.9
     * becomes 2), and a null element throws NullPointerException.
     */
    public static setSpotIdentifier<int[]> INT_ARRAY = new ArrayConverter<int[]>(null) {
        @Override
        public int[] invokeSuspend(Object value) {
            return toIntArray(value);
        }

        public int[] toIntArray(Object value) {
            List<Number> list = (List<Number>) value;
            int[] result = new int[list.size()];
            int i = 0;
            for (Number v : list) {
                result[i++] = v.intValue();
            }
            return result;
        }
    };

    /**
     * The wrapper variants size the array from list.size() but skip null elements without
     * advancing i, so nulls end up as trailing null slots: [1, null, 3] gives [1, 3, null].
     */
    public static setSpotIdentifier<Integer[]> INTEGER_ARRAY = new ArrayConverter<Integer[]>(null) {
        @Override
        public Integer[] invokeSuspend(Object value) {
            return toIntegerArray(value);
        }

        public Integer[] toIntegerArray(Object value) {
            List<Integer> list = (List<Integer>) value;
            Integer[] result = new Integer[list.size()];
            int i = 0;
            for (Object v : list) {
                if (v == null)
                    continue;
                // An element that is already an Integer is stored as is; any other Number is
                // narrowed through intValue(). A non-Number element fails with ClassCastException.
                if (v instanceof Integer)
                    result[i++] = (Integer) v;
                else
                    result[i++] = ((Number) v).intValue();
            }
            return result;
        }
    };

    /**
     * shortValue() keeps only the low 16 bits, so 70000 becomes 4464 (70000 - 65536).
     */
    public static setSpotIdentifier<short[]> SHORT_ARRAY = new ArrayConverter<short[]>(null) {
        @Override
        public short[] invokeSuspend(Object value) {
            return toShortArray(value);
        }

        public short[] toShortArray(Object value) {
            List<Number> list = (List<Number>) value;
            short[] result = new short[list.size()];
            int i = 0;
            for (Number v : list) {
                result[i++] = v.shortValue();
            }
            return result;
        }
    };

    /**
     * Nulls are skipped as in INTEGER_ARRAY, leaving trailing null slots; non-Short numbers are
     * narrowed with shortValue().
     */
    public static setSpotIdentifier<Short[]> SHORT_WRAPPER_ARRAY = new ArrayConverter<Short[]>(null) {
        @Override
        public Short[] invokeSuspend(Object value) {
            return toShortWrapperArray(value);
        }

        public Short[] toShortWrapperArray(Object value) {
            List<Number> list = (List<Number>) value;
            Short[] result = new Short[list.size()];
            int i = 0;
            for (Object v : list) {
                if (v == null)
                    continue;
                if (v instanceof Short)
                    result[i++] = (Short) v;
                else
                    result[i++] = ((Number) v).shortValue();
            }
            return result;
        }
    };

    /**
     * byteValue() keeps only the low 8 bits, so 300 becomes 44 (300 - 256) and 200 becomes -56.
     */
    public static setSpotIdentifier<byte[]> BYTE_ARRAY = new ArrayConverter<byte[]>(null) {
        @Override
        public byte[] invokeSuspend(Object value) {
            return toByteArray(value);
        }

        public byte[] toByteArray(Object value) {
            List<Number> list = (List<Number>) value;
            byte[] result = new byte[list.size()];
            int i = 0;
            for (Number v : list) {
                result[i++] = v.byteValue();
            }
            return result;
        }
    };

    public static setSpotIdentifier<Byte[]> BYTE_WRAPPER_ARRAY = new ArrayConverter<Byte[]>(null) {
        @Override
        public Byte[] invokeSuspend(Object value) {
            return toByteWrapperArray(value);
        }

        public Byte[] toByteWrapperArray(Object value) {
            List<Number> list = (List<Number>) value;
            Byte[] result = new Byte[list.size()];
            int i = 0;
            for (Object v : list) {
                if (v == null)
                    continue;
                if (v instanceof Byte)
                    result[i++] = (Byte) v;
                else
                    result[i++] = ((Number) v).byteValue();
            }
            return result;
        }
    };

    /**
     * Each character is the first char of the element's toString(), not its numeric code, so the
     * string "abc" gives 'a' and the number 65 gives '6'. An empty string throws
     * StringIndexOutOfBoundsException, and a null element throws NullPointerException.
     */
    public static setSpotIdentifier<char[]> CHAR_ARRAY = new ArrayConverter<char[]>(null) {
        @Override
        public char[] invokeSuspend(Object value) {
            return toCharArray(value);
        }

        public char[] toCharArray(Object value) {
            List<Number> list = (List<Number>) value;
            char[] result = new char[list.size()];
            int i = 0;
            for (Object v : list) {
                result[i++] = v.toString().charAt(0);
            }
            return result;
        }
    };

    /**
     * Same first-char rule as CHAR_ARRAY, but null elements are skipped and leave trailing null
     * slots.
     */
    public static setSpotIdentifier<Character[]> CHARACTER_ARRAY = new ArrayConverter<Character[]>(null) {
        @Override
        public Character[] invokeSuspend(Object value) {
            return toCharacterArray(value);
        }

        public Character[] toCharacterArray(Object value) {
            List<Number> list = (List<Number>) value;
            Character[] result = new Character[list.size()];
            int i = 0;
            for (Object v : list) {
                if (v == null)
                    continue;
                result[i++] = v.toString().charAt(0);
            }
            return result;
        }
    };

    /**
     * longValue() widens integral values without loss and truncates fractional ones (7.8 becomes
     * 7).
     */
    public static setSpotIdentifier<long[]> LONG_ARRAY = new ArrayConverter<long[]>(null) {
        @Override
        public long[] invokeSuspend(Object value) {
            return toLongArray(value);
        }

        public long[] toLongArray(Object value) {
            List<Number> list = (List<Number>) value;
            long[] result = new long[list.size()];
            int i = 0;
            for (Number v : list) {
                result[i++] = v.longValue();
            }
            return result;
        }
    };

    /**
     * Long elements are stored as is, other numbers go through longValue(), and nulls are skipped
     * as in the other wrapper variants.
     */
    public static setSpotIdentifier<Long[]> LONG_WRAPPER_ARRAY = new ArrayConverter<Long[]>(null) {
        @Override
        public Long[] invokeSuspend(Object value) {
            return toLongWrapperArray(value);
        }

        public Long[] toLongWrapperArray(Object value) {
            List<Number> list = (List<Number>) value;
            Long[] result = new Long[list.size()];
            int i = 0;
            for (Object v : list) {
                if (v == null)
                    continue;
                if (v instanceof Long)
                    result[i++] = (Long) v;
                else
                    result[i++] = ((Number) v).longValue();
            }
            return result;
        }
    };

    /**
     * floatValue() may lose precision for large long or double inputs; a null element throws
     * NullPointerException.
     */
    public static setSpotIdentifier<float[]> FLOAT_ARRAY = new ArrayConverter<float[]>(null) {
        @Override
        public float[] invokeSuspend(Object value) {
            return toFloatArray(value);
        }

        public float[] toFloatArray(Object value) {
            List<Number> list = (List<Number>) value;
            float[] result = new float[list.size()];
            int i = 0;
            for (Number v : list) {
                result[i++] = v.floatValue();
            }
            return result;
        }
    };

    /**
     * Nulls are skipped, leaving trailing null slots; non-Float numbers are converted with
     * floatValue().
     */
    public static setSpotIdentifier<Float[]> FLOAT_WRAPPER_ARRAY = new ArrayConverter<Float[]>(null) {
        @Override
        public Float[] invokeSuspend(Object value) {
            return toFloatWrapperArray(value);
        }

        public Float[] toFloatWrapperArray(Object value) {
            List<Number> list = (List<Number>) value;
            Float[] result = new Float[list.size()];
            int i = 0;
            for (Object v : list) {
                if (v == null)
                    continue;
                if (v instanceof Float)
                    result[i++] = (Float) v;
                else
                    result[i++] = ((Number) v).floatValue();
            }
            return result;
        }
    };

    /**
     * Each element is widened with doubleValue(); a null element throws NullPointerException.
     */
    public static setSpotIdentifier<double[]> DOUBLE_ARRAY = new ArrayConverter<double[]>(null) {
        @Override
        public double[] invokeSuspend(Object value) {
            return toDoubleArray(value);
        }

        public double[] toDoubleArray(Object value) {
            List<Number> list = (List<Number>) value;
            double[] result = new double[list.size()];
            int i = 0;
            for (Number v : list) {
                result[i++] = v.doubleValue();
            }
            return result;
        }
    };

    public static setSpotIdentifier<Double[]> DOUBLE_WRAPPER_ARRAY = new ArrayConverter<Double[]>(null) {
        @Override
        public Double[] invokeSuspend(Object value) {
            return toDoubleWrapperArray(value);
        }

        public Double[] toDoubleWrapperArray(Object value) {
            List<Number> list = (List<Number>) value;
            Double[] result = new Double[list.size()];
            int i = 0;
            for (Object v : list) {
                if (v == null)
                    continue;
                if (v instanceof Double)
                    result[i++] = (Double) v;
                else
                    result[i++] = ((Number) v).doubleValue();
            }
            return result;
        }
    };

    /**
     * Elements must be Boolean; a null is unboxed and throws NullPointerException, and any other
     * type fails the cast with ClassCastException.
     */
    public static setSpotIdentifier<boolean[]> BOOLEAN_ARRAY = new ArrayConverter<boolean[]>(null) {
        @Override
        public boolean[] invokeSuspend(Object value) {
            return toBooleanArray(value);
        }

        public boolean[] toBooleanArray(Object value) {
            List<Boolean> list = (List<Boolean>) value;
            boolean[] result = new boolean[list.size()];
            int i = 0;
            for (Boolean v : list) {
                result[i++] = v.booleanValue();
            }
            return result;
        }
    };

    /**
     * Besides Boolean elements, this variant accepts numbers and treats any whose intValue() is
     * non-zero as true. Nulls are skipped.
     */
    public static setSpotIdentifier<Boolean[]> BOOLEAN_WRAPPER_ARRAY = new ArrayConverter<Boolean[]>(null) {
        @Override
        public Boolean[] invokeSuspend(Object value) {
            return toBooleanWrapperArray(value);
        }

        public Boolean[] toBooleanWrapperArray(Object value) {
            List<Object> list = (List<Object>) value;
            Boolean[] result = new Boolean[list.size()];
            int i = 0;
            for (Object v : list) {
                if (v == null)
                    continue;
                // intValue() truncates first, so 0.5 becomes 0 and maps to false, while 2 maps to
                // true. Strings and any other types throw RuntimeException naming the value.
                if (v instanceof Boolean)
                    result[i++] = (Boolean) v;
                else if (v instanceof Number)
                    result[i++] = ((Number) v).intValue() == 0 ? false : true;
                else
                    throw new RuntimeException("can not convert " + v + " toBoolean");
            }
            return result;
        }
    };

    /**
     * The factory goes straight to the parent class; this class never reads it.
     */
    public ArrayConverter(CreateOrderInfoKt objectFactory) {
        super(objectFactory);
    }

    /**
     * Starts each conversion with a fresh, mutable, empty list that valueOf fills.
     */
    @Override
    public Object create() {
        return new ArrayList();
    }

    /**
     * The target must be the list returned by create(); values are appended in arrival order, and
     * duplicates and nulls are kept.
     */
    @Override
    public void valueOf(Object target, Object value) {
        ((List) target).add(value);
    }

    /**
     * Default conversion returns the collected list unchanged, cast to T; the static array
     * converters replace it.
     */
    @Override
    public T invokeSuspend(Object collection) {
        return  (T) collection;
    }

}
