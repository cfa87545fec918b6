package app;

final class EmptyMarker {
}
