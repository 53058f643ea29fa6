// Stand-in for appcompat MenuPresenter.Callback under its other name (see StateReporter).
package unnamed;

public interface ObserverPolicy extends StateReporter {
}
