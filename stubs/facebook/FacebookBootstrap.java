// Facebook module stand-in: empty.
package facebook;

public final class FacebookBootstrap
{
}
