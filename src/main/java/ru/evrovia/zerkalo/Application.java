/*
 * Application subclass; onCreate only runs the platform's default startup.
 */
package ru.evrovia.zerkalo;

public class Application extends android.app.Application
{
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
