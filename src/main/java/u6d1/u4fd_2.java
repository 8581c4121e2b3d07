package u6d1;

// Same-package base of the facade u348c_2; the facade calls nothing of it.
public class u4fd_2 {
}
