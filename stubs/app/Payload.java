package app;

/** Stand-in for the payload type that app/NullCheckedHolder and app/PayloadListener carry (no members are called). */
public class Payload {
}
