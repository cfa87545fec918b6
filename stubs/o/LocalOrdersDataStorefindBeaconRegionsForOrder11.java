/*
 * Stand-in for the bytecode library's (ASM) guard on its experimental API level: a visitor built
 * with it must come from a class compiled with preview features (class-file minor version 0xFFFF).
 * For o/LocalOrdersDataStoreKt.
 */
package o;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LocalOrdersDataStorefindBeaconRegionsForOrder11 {
    private LocalOrdersDataStorefindBeaconRegionsForOrder11() {
    }

    static void valueOf(Object caller) {
        Class<?> type = caller.getClass();
        try (InputStream in = type.getResourceAsStream('/' + type.getName().replace('.', '/') + ".class")) {
            if (in == null) {
                throw new IllegalStateException("Bytecode not available, can't check class version");
            }
            DataInputStream data = new DataInputStream(in);
            data.readInt();
            if (data.readUnsignedShort() != 0xFFFF) {
                throw new IllegalStateException("The experimental API level can only be used by classes compiled with --enable-preview");
            }
        } catch (IOException e) {
            throw new IllegalStateException("I/O error, can't check class version", e);
        }
    }
}
