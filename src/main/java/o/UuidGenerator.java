package o;

import com.fasterxml.uuid.EthernetAddress;
import com.fasterxml.uuid.NoArgGenerator;
import com.fasterxml.uuid.UUIDTimer;
import com.fasterxml.uuid.UUIDType;
import com.fasterxml.uuid.impl.UUIDUtil;

import java.util.UUID;

public class UuidGenerator extends NoArgGenerator
{
    public UuidGenerator(EthernetAddress nodeId, UUIDTimer clock)
    {
        byte[] uuidBytes = new byte[16];
        if (nodeId == null)
        {
            // A null node falls back to a generated multicast address.
            nodeId = EthernetAddress.constructMulticastAddress();
        }
        node = nodeId;
        // node id is written from byte 10 on
        nodeId.toByteArray(uuidBytes, 10);
        // then clock sequence, bytes 8 and 9:
        int clockSeq = clock.getClockSequence();
        // Big-endian; only the low 16 bits of the clock sequence are kept.
        uuidBytes[8] = (byte) (clockSeq >> 8);
        uuidBytes[9] = (byte) (clockSeq);
        // least significant bits from byte 8 on
        leastSigBits = UUIDUtil.initUUIDSecondLong(_toLong(uuidBytes, 8));
        this.clock = clock;
    }

    @Override
    public UUIDType getType()
    {
        return UUIDType.TIME_BASED;
    }

    @Override
    public UUID generate()
    {
        return fromTimestamp(clock.getTimestamp());
    }


    public UUID fromTimestamp(long timestamp)
    {
        // time low and time mid
        int clockHi = (int) (timestamp >>> 32);
        int clockLo = (int) timestamp;
        // and time hi and version
        int midhi = (clockHi << 16) | (clockHi >>> 16);
        // need to clear off high-order nibble and replace by type
        midhi &= ~0xF000;
        midhi |= 0x1000; // type 1
        // The shift pair zero-extends midhi, so its sign bit cannot spill into clockLo.
        long l1 = ((long) clockLo << 32) | (((long) midhi << 32) >>> 32);
        // and the second long is just copied from what has been calculated before
        return new UUID(l1, leastSigBits);
    }

    protected final EthernetAddress node;
    protected final long leastSigBits;
    protected final UUIDTimer clock;
}
