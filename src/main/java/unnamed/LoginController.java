package unnamed;

/**
 * Signs users in and out (accounts: AccountProvider).
 */
public class LoginController {
}
