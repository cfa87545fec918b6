package app;

public interface Action {
	public void run();
}
