package app;

final public class KeyHolder{
	public static String keys;
}
