/*
 * Mutable pair of a long timestamp and a float sample, with value-based equality and hashing over
 * both fields.
 */
package o;

public final class DataPointAtTime {
    private long time;
    private float dataPoint;

    public DataPointAtTime(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }

    public final float getDataPoint() {
        return this.dataPoint;
    }

    /**
     * Both fields are mutable, so changing one after the object is stored in a hash set or map
     * changes its hash.
     */
    public final void setTime(long time) {
        this.time = time;
    }

    public final long getTime() {
        return this.time;
    }

    public final void setDataPoint(float dataPoint) {
        this.dataPoint = dataPoint;
    }

    @Override
    public String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ')';
    }

    @Override
    public int hashCode() {
        // 31 times the time hash plus the float's raw bits; e.g. time 1 and dataPoint 0.0f give 31
        // * 1 + 0 = 31.
        return Float.floatToIntBits(this.dataPoint) + (Long.hashCode(this.time) * 0x1F);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DataPointAtTime)) {
            return false;
        }
        if (this.time != ((DataPointAtTime) object).time) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN, matching floatToIntBits in hashCode, so equal
        // objects hash alike.
        return Float.compare(this.dataPoint, ((DataPointAtTime) object).dataPoint) == 0;
    }
}
