// AdMob module stand-in: empty.
package ti.admob;

public final class AdmobBootstrap
{
}
