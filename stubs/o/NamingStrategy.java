package o;

/**
 * Stand-in for the serialization library's JSON naming strategy, which JsonConfiguration holds
 * and hands back; nothing calls its members, so it declares none.
 */
public interface NamingStrategy {}
