package o;

public interface isPinRequired extends isIsCardSupported<Integer> {
    isPinRequired invokeSuspend(int i);
}
