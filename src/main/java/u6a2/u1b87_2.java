package u6a2;

// Same-package base of the facade u381b_2; the facade calls nothing of it.
public class u1b87_2 {
}
