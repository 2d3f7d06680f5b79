// Stand-in for Forge's RegisterEvent: names the registry being filled.
package net.minecraftforge.registries;

public record RegisterEvent(String registry) {
}
