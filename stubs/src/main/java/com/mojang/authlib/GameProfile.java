// Stand-in for Mojang's authlib com.mojang.authlib.GameProfile (used by Minecraft): plain working behaviour for the
// launcher and tests.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
