package app;

/** Stand-in for the message that app/MessageListener receives (no members are called). */
public class Message {
}
