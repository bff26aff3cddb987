package d3;

/** Stand-in for a Material Components end-icon delegate: only what ClickDispatcher calls. */
public class k_2 {
    public void u() {
    }
}
