// Map module stand-in: empty.
package ti.map;

public final class MapBootstrap
{
}
