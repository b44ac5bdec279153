/*
 * Forwards weather search callbacks from Java into managed .NET code. Each interface method passes
 * its arguments straight to a matching native method, and the static block binds those native
 * methods to managed handlers by registering the class with the Mono runtime. The constructor
 * activates the managed peer only for this exact class. The reference list keeps Java objects
 * reachable for as long as the managed side needs them.
 */
package mono.com.amap.api.services.weather;

public class WeatherSearch_OnWeatherSearchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.amap.api.services.weather.WeatherSearch.OnWeatherSearchListener
{
	public static final String __md_methods;
	static {
		// Each entry gives, separated by colons, a native method name, its JNI signature, the
		// managed handler getter and the managed invoker type; the final empty string only closes
		// the concatenation.
		__md_methods = 
			"n_onWeatherForecastSearched:(Lcom/amap/api/services/weather/LocalWeatherForecastResult;I)V:GetOnWeatherForecastSearched_Lcom_amap_api_services_weather_LocalWeatherForecastResult_IHandler:Com.Amap.Api.Services.Weather.WeatherSearch/IOnWeatherSearchListenerInvoker, AndroidMapBinding\n" +
			"n_onWeatherLiveSearched:(Lcom/amap/api/services/weather/LocalWeatherLiveResult;I)V:GetOnWeatherLiveSearched_Lcom_amap_api_services_weather_LocalWeatherLiveResult_IHandler:Com.Amap.Api.Services.Weather.WeatherSearch/IOnWeatherSearchListenerInvoker, AndroidMapBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Amap.Api.Services.Weather.WeatherSearch+IOnWeatherSearchListenerImplementor, AndroidMapBinding", WeatherSearch_OnWeatherSearchListenerImplementor.class, __md_methods);
	}
	
	
	public WeatherSearch_OnWeatherSearchListenerImplementor ()
	{
		super ();
		// A subclass fails this check, so no peer of this managed type is created for it here.
		if (getClass () == WeatherSearch_OnWeatherSearchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Amap.Api.Services.Weather.WeatherSearch+IOnWeatherSearchListenerImplementor, AndroidMapBinding", "", this, new java.lang.Object[] {  });
	}
	
	
	private native void n_onWeatherForecastSearched (com.amap.api.services.weather.LocalWeatherForecastResult p0, int p1);
	
	@Override
	public void onWeatherForecastSearched (com.amap.api.services.weather.LocalWeatherForecastResult p0, int p1)
	{
		// The result p0 and code p1 pass through unchanged and unchecked, so a null result reaches
		// the managed handler as it is.
		n_onWeatherForecastSearched (p0, p1);
	}
	
	
	private native void n_onWeatherLiveSearched (com.amap.api.services.weather.LocalWeatherLiveResult p0, int p1);
	
	@Override
	public void onWeatherLiveSearched (com.amap.api.services.weather.LocalWeatherLiveResult p0, int p1)
	{
		n_onWeatherLiveSearched (p0, p1);
	}
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an instance that never receives a reference allocates
		// none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
