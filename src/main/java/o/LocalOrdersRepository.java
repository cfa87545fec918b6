package o;

/**
 * Receives the bytecode instructions that BeanAccessors emits (184 = INVOKESTATIC).
 */
public interface LocalOrdersRepository {
    void emitMethodInsn(int opcode, String owner, String name, String descriptor, boolean isInterface);
}
