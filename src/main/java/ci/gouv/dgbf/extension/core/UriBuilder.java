/*
 * Assembles a java.net.URI from optional parts, filling gaps with defaults or from an HTTP
 * request. Unset scheme and host become http and localhost, unless relative is true, which drops
 * scheme, host and port. The path comes from the explicit value, else the path builder, else the
 * request URI. The query comes from the explicit value, else from the query builder after the
 * request parameters are added to it.
 */
package ci.gouv.dgbf.extension.core;

import jakarta.enterprise.context.Dependent;
import jakarta.servlet.http.HttpServletRequest;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Optional;

import lombok.Setter;
import lombok.experimental.Accessors;

@Dependent
@Accessors(fluent = true, chain = true)
public class UriBuilder {

	@Setter String scheme,userInfo,host,path,query,fragment;
	@Setter Integer port;
	@Setter HttpServletRequest request;
	@Setter UriPathBuilder pathBuilder;
	@Setter UriQueryBuilder queryBuilder;
	@Setter Boolean relative;
	
	/* Methods */
	
	public URI build() {
		try {
			// A null port becomes -1, which the URI constructor treats as no port.
			return new URI(buildScheme(scheme),userInfo,buildHost(host),Optional.ofNullable(buildPort(port)).orElse(-1),buildPath(path),buildQuery(query),fragment);
		} catch (URISyntaxException exception) {
			// An invalid combination of parts is logged at SEVERE and yields null instead of an
			// exception.
			LOGGER.severe(exception.getMessage()); return null;
		}
	}
	
	public UriPathBuilder pathBuilder() {
		if(pathBuilder == null)
			pathBuilder = new UriPathBuilder();
		return pathBuilder;
	}
		
	public UriQueryBuilder queryBuilder() {
		if(queryBuilder == null)
			queryBuilder = new UriQueryBuilder();
		return queryBuilder;
	}
	
	/* Builders */
	
	String buildScheme(String scheme) {
		if(Boolean.TRUE.equals(relative))
			return null;
		if(scheme == null)
			return "http";
		return scheme;
	}
	
	String buildHost(String host) {
		if(Boolean.TRUE.equals(relative))
			return null;
		if(host == null)
			return "localhost";
		return host;
	}

	Integer buildPort(Integer port) {
		if(Boolean.TRUE.equals(relative))
			return null;
		return port;
	}

	String buildPath(String path) {
		if(path == null) {
			if(pathBuilder != null)
				return pathBuilder.build();
			if(request != null)
				return request.getRequestURI();
		}
		return path;
	}

	String buildQuery(String query) {
		if(query == null) {
			if(request != null && MapCore.isNotEmpty(request.getParameterMap()))
				queryBuilder().map().addArrays(request.getParameterMap());		
			if(queryBuilder != null)
				return queryBuilder.build();	
		}
		return query;
	}
	
	/**
	 * Leaves scheme, host and port out, so a request for /app/page gives a URI starting with
	 * /app/page.
	 */
	public UriBuilder relativeFromRequest(HttpServletRequest request) {
		return relative(Boolean.TRUE).request(request);
	}
	
	private static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger(UriBuilder.class.getName());

}
