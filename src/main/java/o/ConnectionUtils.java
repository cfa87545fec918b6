package o;

final class ConnectionUtils {}
