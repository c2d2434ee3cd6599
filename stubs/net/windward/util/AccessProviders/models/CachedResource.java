// Stand-in for the outside engine library's AccessProviders CachedResource; nothing in this project reads its members.
package net.windward.util.AccessProviders.models;

public class CachedResource {
}
