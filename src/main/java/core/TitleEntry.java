package core;

/**
 * One entry of an ItemDetails' entry list; nothing reads its members.
 */
public class TitleEntry {
}
